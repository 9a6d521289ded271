/*
 * A ShapeBorder subclass that describes a rounded rectangle from a BorderSide and a
 * BorderRadiusGeometry. getInnerPath, getOuterPath and paint each come in two forms: an override
 * that takes only the rect, and an overload that also takes a per-call params object carrying a
 * TextDirection. Scaling and the two interpolation directions override the base class. Equality is
 * exposed through operator_equals and a _hashCode field, not through Java's equals and hashCode.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;

/**
 * A rectangular border with rounded corners.
 *
 * See also: [BeveledRectangleBorder] [CircleBorder] [StadiumBorder]
 *
 */
public class RoundedRectangleBorder extends ShapeBorder {
    public RoundedRectangleBorder() {
        super();
    }

    public RoundedRectangleBorder(RoundedRectangleBorderCreateParams namedParams) {
        super();
    }
    /**
     * The style of this border.
     */
    public BorderSide side = null;

    /**
     * The radii for each corner.
     */
    public BorderRadiusGeometry borderRadius = null;

    /**
     * This field hides ShapeBorder's dimensions field rather than overriding it. Code that holds a
     * ShapeBorder reference reads the base field, and code that holds a RoundedRectangleBorder
     * reads this one; they are separate variables.
     */
    public EdgeInsetsGeometry dimensions = null;

    /**
     * Named arguments for the params constructor. side and borderRadius match the two public
     * fields of the same names.
     */
    public static class RoundedRectangleBorderCreateParams {
        public static RoundedRectangleBorderCreateParams instance() {
            return null;
        }
        public RoundedRectangleBorderCreateParams() {

        }
        public RoundedRectangleBorderCreateParams side(BorderSide side) {
            return null;
        }

        public RoundedRectangleBorderCreateParams borderRadius(BorderRadiusGeometry borderRadius) {
            return null;
        }

    }

    public static class RoundedRectangleBorderCallGetInnerPathParams {
        public static RoundedRectangleBorderCallGetInnerPathParams instance() {
            return null;
        }
        public RoundedRectangleBorderCallGetInnerPathParams() {

        }
        public RoundedRectangleBorderCallGetInnerPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public Path getInnerPath(Rect rect, RoundedRectangleBorderCallGetInnerPathParams namedParams) {
        return null;
    }

    @Override
    public Path getInnerPath(Rect rect) {
        return null;
    }

    public static class RoundedRectangleBorderCallGetOuterPathParams {
        public static RoundedRectangleBorderCallGetOuterPathParams instance() {
            return null;
        }
        public RoundedRectangleBorderCallGetOuterPathParams() {

        }
        public RoundedRectangleBorderCallGetOuterPathParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public Path getOuterPath(Rect rect, RoundedRectangleBorderCallGetOuterPathParams namedParams) {
        return null;
    }

    @Override
    public Path getOuterPath(Rect rect) {
        return null;
    }

    public static class RoundedRectangleBorderCallPaintParams {
        public static RoundedRectangleBorderCallPaintParams instance() {
            return null;
        }
        public RoundedRectangleBorderCallPaintParams() {

        }
        public RoundedRectangleBorderCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

    }

    public void paint(Canvas canvas, Rect rect, RoundedRectangleBorderCallPaintParams namedParams) {

    }

    @Override
    public void paint(Canvas canvas, Rect rect) {

    }

    /**
     * Declared to return ShapeBorder rather than the subclass, so a caller that needs side or
     * borderRadius on the result has to cast it.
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
     * Because this is named operator_equals and does not override equals(Object), Java collections
     * and Objects.equals never call it. Likewise, _hashCode is a field and is not read by
     * hashCode().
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
