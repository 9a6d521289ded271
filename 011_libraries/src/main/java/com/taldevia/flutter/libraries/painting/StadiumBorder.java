/*
 * A ShapeBorder subclass whose only style value is a BorderSide; the outline is a box with
 * semicircular ends sized by the rect passed to each call. getInnerPath, getOuterPath and paint
 * each pair a rect-only override with an overload that adds a params object carrying a
 * TextDirection. scale and the two lerp directions override the base class and are declared to
 * return ShapeBorder. Equality goes through operator_equals and a _hashCode field.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * A border that fits a stadium-shaped border (a box with semicircles on the ends) within the
 * rectangle it's applied to.
 *
 * See also: [RoundedRectangleBorder] [CircleBorder] [BeveledRectangleBorder]
 *
 */
public class StadiumBorder extends ShapeBorder {
    public StadiumBorder() {
        super();
    }

    public StadiumBorder(StadiumBorderCreateParams namedParams) {
        super();
    }
    /**
     * The style of this border.
     */
    public BorderSide side = null;

    /**
     * This field hides ShapeBorder's dimensions field. A ShapeBorder reference reads the base
     * field and a StadiumBorder reference reads this one.
     */
    public EdgeInsetsGeometry dimensions = null;

    /**
     * Builder for the params constructor, with side as its only setter, because side is the only
     * style value this border has.
     */
    public static class StadiumBorderCreateParams {
        public static StadiumBorderCreateParams instance() {
            return null;
        }
        public StadiumBorderCreateParams() {

        }
        /**
         * The style of this border.
         */
        public StadiumBorderCreateParams side(BorderSide side) {
            return null;
        }

    }

    public static class StadiumBorderCallGetInnerPathParams {
        public static StadiumBorderCallGetInnerPathParams instance() {
            return null;
        }
        public StadiumBorderCallGetInnerPathParams() {

        }
        public StadiumBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public Path getInnerPath(Rect rect, StadiumBorderCallGetInnerPathParams namedParams) {
        return null;
    }

    @Override
    public Path getInnerPath(Rect rect) {
        return null;
    }

    public static class StadiumBorderCallGetOuterPathParams {
        public static StadiumBorderCallGetOuterPathParams instance() {
            return null;
        }
        public StadiumBorderCallGetOuterPathParams() {

        }
        public StadiumBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public Path getOuterPath(Rect rect, StadiumBorderCallGetOuterPathParams namedParams) {
        return null;
    }

    @Override
    public Path getOuterPath(Rect rect) {
        return null;
    }

    public static class StadiumBorderCallPaintParams {
        public static StadiumBorderCallPaintParams instance() {
            return null;
        }
        public StadiumBorderCallPaintParams() {

        }
        public StadiumBorderCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public void paint(Canvas canvas, Rect rect, StadiumBorderCallPaintParams namedParams) {

    }

    @Override
    public void paint(Canvas canvas, Rect rect) {

    }

    /**
     * Returns ShapeBorder, so reading side from the scaled result needs a cast to StadiumBorder.
     */
    @Override
    public ShapeBorder scale(Double t) {
        return null;
    }

    @Override
    public ShapeBorder lerpFrom(ShapeBorder a, Double t) {
        return null;
    }

    @Override
    public ShapeBorder lerpTo(ShapeBorder b, Double t) {
        return null;
    }

    /**
     * Not an override of equals(Object), so hash-based collections ignore it. The _hashCode field
     * below is likewise separate from hashCode().
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode = null;

    @Override
    public String toString() {
        return null;
    }
}
