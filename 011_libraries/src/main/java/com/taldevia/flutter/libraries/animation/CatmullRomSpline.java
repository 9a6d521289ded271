package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;

/* A Cartesian Catmull-Rom spline defined by a set of control points which
 * uses interpolation with an adjustable "tension".
 */
public class CatmullRomSpline extends Curve2D {
    /**
     * For subclasses only. Every public constructor requires the control points.
     */
    protected CatmullRomSpline() {
    }

    /**
     * Holds `tension` and the two handles, which place pseudo control points beyond the spline's
     * first and last points.
     */
    public static class CatmullRomSplineCreateParams {
        public static CatmullRomSplineCreateParams instance() {
            return null;
        }

        public CatmullRomSplineCreateParams tension(Double tension) {
            return null;
        }

        public CatmullRomSplineCreateParams startHandle(Offset startHandle) {
            return null;
        }

        public CatmullRomSplineCreateParams endHandle(Offset endHandle) {
            return null;
        }
    }

    /* Creates a new [CatmullRomSpline].
     *
     * The optional [startHandle] and [endHandle] arguments position the pseudo
     * control points beyond the ends of the spline.
     */
    public CatmullRomSpline(List<Offset> controlPoints, CatmullRomSplineCreateParams namedParams) {
    }

    /**
     * Overload taking only the control points, with every option left out.
     */
    public CatmullRomSpline(List<Offset> controlPoints) {
    }

    /* Returns the point at parameter location `t` along the parameterized curve.
     */
    @Override
    public Offset transformInternal(Double t) {

        return null;
    }

    /**
     * This field hides Curve2D's `samplingSeed`, so reads through a Curve2D reference see the
     * superclass copy.
     */
    public Integer samplingSeed = null;

}
