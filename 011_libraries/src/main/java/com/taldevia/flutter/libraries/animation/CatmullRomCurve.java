package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;

/* A [Curve] that passes through a set of control points using Catmull-Rom
 * interpolation.
 */
public class CatmullRomCurve extends Curve {
    /**
     * For subclasses only. Every public constructor requires the control points.
     */
    protected CatmullRomCurve() {
    }

    /* The control points the curve passes through. */
    public List<Offset> controlPoints = null;

    /* How "tight" the curve is fit around the control points. */
    public Double tension = null;

    /**
     * Holds the optional `tension` and `reasons` arguments of `validateControlPoints`.
     */
    public static class CatmullRomCurveCallValidateControlPointsParams {
        public static CatmullRomCurveCallValidateControlPointsParams instance() {
            return null;
        }

        public CatmullRomCurveCallValidateControlPointsParams tension(Double tension) {
            return null;
        }

        /**
         * String is final, so the wildcard admits only a List<String>.
         */
        public CatmullRomCurveCallValidateControlPointsParams reasons(List<? extends String> reasons) {
            return null;
        }
    }

    /* Given the [controlPoints] for a Catmull-Rom curve, checks whether it can be
     * represented as a parametric curve (that is, whether it can be used with this
     * [CatmullRomCurve]).
     */
    public static Boolean validateControlPoints(List<Offset> controlPoints,
            CatmullRomCurveCallValidateControlPointsParams namedParams) {

        // Static, so control points can be checked before any curve is built from them.
        return null;
    }

    /**
     * Overload with `tension` and `reasons` left out.
     */
    public static Boolean validateControlPoints(List<Offset> controlPoints) {

        return null;
    }

    /**
     * Holds the constructor's only named argument, `tension`.
     */
    public static class CatmullRomCurveCreateParams {
        public static CatmullRomCurveCreateParams instance() {
            return null;
        }

        public CatmullRomCurveCreateParams tension(Double tension) {
            return null;
        }
    }

    /* Create a Catmull-Rom curve that goes through the given [controlPoints] using
     * the supplied [tension].
     */
    public CatmullRomCurve(List<Offset> controlPoints, CatmullRomCurveCreateParams namedParams) {
    }

    /**
     * Overload taking only the control points, with `tension` left out.
     */
    public CatmullRomCurve(List<Offset> controlPoints) {
    }

    @Override
    public Double transformInternal(Double t) {

        return null;
    }

}
