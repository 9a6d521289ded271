/*
 * Declares a render-object widget base holding at most one child widget, with a builder-style
 * parameter class for key and child. Both constructors leave child null, and the setters return
 * null rather than the builder.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SingleChildRenderObjectWidget extends RenderObjectWidget {
    public SingleChildRenderObjectWidget(SingleChildRenderObjectWidgetCreateParams namedParams) {}
    public SingleChildRenderObjectWidget() {}

    /**
     * Public and mutable; SizedBox, SizedOverflowBox and SizeChangedLayoutNotifier inherit it as
     * their single child slot.
     */
    public Widget child = null;

    public static class SingleChildRenderObjectWidgetCreateParams {
        public static SingleChildRenderObjectWidgetCreateParams instance() {
            return null;
        }

        public SingleChildRenderObjectWidgetCreateParams key(Key key) {
            return null;
        }

        public SingleChildRenderObjectWidgetCreateParams child(Widget child) {
            return null;
        }
    }
}
