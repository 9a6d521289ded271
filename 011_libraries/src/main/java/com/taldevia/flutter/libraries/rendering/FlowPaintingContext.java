package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * The context provided to [FlowDelegate.paintChildren].
 *
 * This class is provided in lieu of directly exposing the canvas because it
 * applies the transformations set by the [FlowDelegate] when painting children.
 *
 * A [FlowPaintingContext] is only valid for the duration of a call to
 * [FlowDelegate.paintChildren].
 */
public class FlowPaintingContext {
    /**
     * The number of children available to be painted.
     */
    public Integer childCount = null;
    /**
     * The size of the flow.
     */
    public Size size = null;

    /**
     * The size for the child with the given index.
     *
     * The index values range from zero (inclusive) to [childCount] (exclusive).
     */
    public Size getChildSize(Integer i) {
        return null;
    }

    /**
     * Builder for paintChild's named arguments; transform and opacity are both optional.
     */
    public static class FlowPaintingContextCallPaintChildParams {
        public static FlowPaintingContextCallPaintChildParams instance() {
            return null;
        }

        public FlowPaintingContextCallPaintChildParams transform(Matrix4 transform) {
            return null;
        }

        /**
         * Opacity runs from 0.0, fully transparent, to 1.0, fully opaque.
         */
        public FlowPaintingContextCallPaintChildParams opacity(Double opacity) {
            return null;
        }
    }

    /**
     * Paints the child with the given index, with an optional transform and opacity.
     */
    public void paintChild(Integer i, FlowPaintingContextCallPaintChildParams namedParams) {}

    /**
     * Same as paintChild with neither transform nor opacity. i must be from 0 to childCount - 1.
     */
    public void paintChild(Integer i) {}
}
