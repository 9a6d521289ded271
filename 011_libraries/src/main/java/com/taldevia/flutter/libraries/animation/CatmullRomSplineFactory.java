/*
 * Groups the static precompute entry points for CatmullRomSpline. A nested params class holds
 * tension plus start and end handles, which the spline constructor describes as pseudo control
 * points placed beyond the ends of the spline.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class CatmullRomSplineFactory {
    public static class CatmullRomSplineCreatePrecomputeParams {
        public static CatmullRomSplineCreatePrecomputeParams instance() {
            return null;
        }

        public CatmullRomSplineCreatePrecomputeParams tension(Double tension) {
            return null;
        }

        public CatmullRomSplineCreatePrecomputeParams startHandle(Offset startHandle) {
            return null;
        }

        public CatmullRomSplineCreatePrecomputeParams endHandle(Offset endHandle) {
            return null;
        }
    }

    /* Creates a precomputed [CatmullRomSpline] for the given [controlPoints].
     */
    public static CatmullRomSpline precompute(List<Offset> controlPoints,
            CatmullRomSplineCreatePrecomputeParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that pass no params object and so set none of tension, startHandle or
     * endHandle.
     */
    public static CatmullRomSpline precompute(List<Offset> controlPoints) {
        return null;
    }

}
