/*
 * Groups the static precompute entry points for CatmullRomCurve; a nested params class carries the
 * only option, tension, and callers pick the overload with or without that params object.
 */
package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;

public class CatmullRomCurveFactory {
    public static class CatmullRomCurveCreatePrecomputeParams {
        public static CatmullRomCurveCreatePrecomputeParams instance() {
            return null;
        }

        public CatmullRomCurveCreatePrecomputeParams tension(Double tension) {
            return null;
        }
    }

    /* Creates a [CatmullRomCurve] with precomputed values for the [controlPoints].
     */
    public static CatmullRomCurve precompute(List<Offset> controlPoints,
            CatmullRomCurveCreatePrecomputeParams namedParams) {
        return null;
    }

    /**
     * Overload for callers that pass no params object and so set no tension.
     */
    public static CatmullRomCurve precompute(List<Offset> controlPoints) {
        return null;
    }

}
