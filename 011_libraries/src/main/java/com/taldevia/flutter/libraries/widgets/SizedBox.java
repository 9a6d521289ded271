/*
 * Declares a single-child render-object widget with optional width and height, paired with
 * RenderConstrainedBox as its render object. createRenderObject and toStringShort return null,
 * updateRenderObject and debugFillProperties do nothing, and the constructors store nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedBox;

public class SizedBox extends SingleChildRenderObjectWidget {
    public SizedBox(SizedBoxCreateParams namedParams) {}
    public SizedBox() {}

    /**
     * Boxed Double, null after construction; code reading it must treat null and a numeric value
     * as distinct states.
     */
    public Double width = null;

    public Double height = null;

    public RenderConstrainedBox createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Writes nothing to renderObject, so later changes to width or height are not pushed to an
     * existing RenderConstrainedBox.
     */
    public void updateRenderObject(BuildContext context, RenderConstrainedBox renderObject) {}

    @Override
    public String toStringShort() {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class SizedBoxCreateParams {
        public static SizedBoxCreateParams instance() {
            return null;
        }

        public SizedBoxCreateParams key(Key key) {
            return null;
        }

        public SizedBoxCreateParams width(Double width) {
            return null;
        }

        public SizedBoxCreateParams height(Double height) {
            return null;
        }

        public SizedBoxCreateParams child(Widget child) {
            return null;
        }
    }
}
