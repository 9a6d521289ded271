package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * The base class for shape outlines.
 *
 * See also: [ShapeDecoration] [Canvas.clipPath]
 */
public class ShapeBorder {
    /**
     * The dimensions of this border.
     */
    public EdgeInsetsGeometry dimensions = null;

    /**
     * Named parameters for combining two [ShapeBorder]s.
     */
    public static class ShapeBorderCallAddParams {
        /**
         * Holder for the optional reversed flag of add.
         */
        public static ShapeBorderCallAddParams instance() {
            return null;
        }
        public ShapeBorderCallAddParams() {

        }
        /**
         * Whether the order of the combined borders is reversed.
         */
        public ShapeBorderCallAddParams reversed(Boolean reversed) {
            return null;
        }

    }

    /**
     * Flag-taking overload of add. The single-argument form below takes no flag.
     */
    public ShapeBorder add(ShapeBorder other, ShapeBorderCallAddParams namedParams) {
        return null;
    }

    /**
     * Takes no reversed flag, unlike the overload above.
     */
    public ShapeBorder add(ShapeBorder other) {
        return null;
    }

    /**
     * Holder for the optional textDirection of getInnerPath.
     */
    public static class ShapeBorderCallGetInnerPathParams {
        public static ShapeBorderCallGetInnerPathParams instance() {
            return null;
        }
        public ShapeBorderCallGetInnerPathParams() {

        }
        public ShapeBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    /**
     * Create a [Path] that describes the inner boundary of the border.
     *
     * The [rect] argument is the bounding box within which the shape should fit.
     *
     * See also: [ShapeDecoration] [Border.getInnerPath]
     */
    public Path getInnerPath(Rect rect, ShapeBorderCallGetInnerPathParams namedParams) {
        return null;
    }

    /**
     * Direction-free overload. Subclasses override this form as well as the holder form.
     */
    public Path getInnerPath(Rect rect) {
        return null;
    }

    /**
     * Holder for the optional textDirection of getOuterPath.
     */
    public static class ShapeBorderCallGetOuterPathParams {
        public static ShapeBorderCallGetOuterPathParams instance() {
            return null;
        }
        public ShapeBorderCallGetOuterPathParams() {

        }
        public ShapeBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    /**
     * Create a [Path] that describes the outer boundary of the border.
     *
     * The [rect] argument is the bounding box within which the shape should fit.
     *
     * See also: [ShapeDecoration] [Border.getOuterPath]
     */
    public Path getOuterPath(Rect rect, ShapeBorderCallGetOuterPathParams namedParams) {
        return null;
    }

    /**
     * Direction-free overload of getOuterPath.
     */
    public Path getOuterPath(Rect rect) {
        return null;
    }

    /**
     * Named parameters for painting the border within a given rect on a [Canvas].
     *
     * See also: [ShapeDecoration] [Border.paint]
     */
    public static class ShapeBorderCallPaintParams {
        public static ShapeBorderCallPaintParams instance() {
            return null;
        }
        public ShapeBorderCallPaintParams() {

        }
        public ShapeBorderCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public void paint(Canvas canvas, Rect rect, ShapeBorderCallPaintParams namedParams) {

    }

    /**
     * Direction-free overload of paint.
     */
    public void paint(Canvas canvas, Rect rect) {

    }

    /**
     * Creates a copy of this border scaled by the factor [t].
     */
    public ShapeBorder scale(Double t) {
        // Declared to return ShapeBorder, so a subclass may narrow the return type.
        return null;
    }

    /**
     * Linearly interpolates from another shape to this one.
     *
     * \parameter[t] The interpolation position.
     */
    public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
        return null;
    }

    /**
     * Mirror of lerpFrom, called on the starting shape with the target as b.
     */
    public ShapeBorder lerpTo(ShapeBorder b, Double t) {
        return null;
    }

    /**
     * Static; a or b may be either end of the interpolation.
     */
    public static ShapeBorder lerp(ShapeBorder a, ShapeBorder b, Double t) {
        return null;
    }

    /**
     * Takes no reversed flag, unlike add with its holder.
     */
    public ShapeBorder operator_add(ShapeBorder other) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
