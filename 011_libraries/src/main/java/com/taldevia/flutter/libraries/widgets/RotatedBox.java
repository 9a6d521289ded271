package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderRotatedBox;

/// A widget that rotates its child.
///
/// This widget rotates its child by `quarterTurns` clockwise quarter turns.
///
/// The [quarterTurns] argument must not be null.
public class RotatedBox extends SingleChildRenderObjectWidget {

    public static class RotatedBoxCreateParams {
        public static RotatedBoxCreateParams instance() {
            return null;
        }

        public RotatedBoxCreateParams key(Key key) {
            return null;
        }

        /**
         * Boxed Integer, but the class comment requires a non-null value.
         */
        public RotatedBoxCreateParams quarterTurns(Integer quarterTurns) {
            return null;
        }

        public RotatedBoxCreateParams child(Widget child) {
            return null;
        }
    }

    /// The number of clockwise quarter turns the child should be rotated.
    public Integer quarterTurns = null;

    public RotatedBox(RotatedBoxCreateParams namedParams) {
    }

    public RotatedBox() {
    }

    /**
     * Creates a RenderRotatedBox. updateRenderObject below takes that same type.
     */
    public RenderRotatedBox createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Works on the RenderRotatedBox made by createRenderObject, not on a new one.
     */
    public void updateRenderObject(BuildContext context, RenderRotatedBox renderObject) {
    }

}
