/*
 * A render-object widget holding a list of child widgets and producing a RenderObjectElement from
 * createElement.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class MultiChildRenderObjectWidget extends RenderObjectWidget {
    public List<Widget> children = null;

    public static class MultiChildRenderObjectWidgetCreateParams {
        public static MultiChildRenderObjectWidgetCreateParams instance() {
            return null;
        }

        public MultiChildRenderObjectWidgetCreateParams key(Key key) {
            return null;
        }

        /**
         * The wildcard accepts a list typed for any Widget subclass, which a plain List<Widget>
         * parameter would reject because Java generics are invariant.
         */
        public MultiChildRenderObjectWidgetCreateParams children(List<? extends Widget> children) {
            return null;
        }
    }

    public MultiChildRenderObjectWidget(MultiChildRenderObjectWidgetCreateParams namedParams) {
    }

    public MultiChildRenderObjectWidget() {
    }

    public RenderObjectElement createElement() {
        return null;
    }
}
