/*
 * Pointer event of the down kind, extending PointerEvent, with a nested parameter class whose
 * setters cover timestamp, pointer id, device kind and id, position and localPosition, buttons,
 * the obscured flag, a current pressure with its minimum and maximum, a maximum distance, size,
 * major and minor radius, radius limits, orientation, tilt, a Matrix4 transform and an original
 * event. Every setter and instance() return null, and both constructors only call the superclass
 * no-argument constructor, so none of these values lands on the event.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerDownEvent extends PointerEvent {
    /**
     * Each setter returns null instead of the builder and stores nothing, so
     * instance().pressure(0.5) throws NullPointerException at pressure because instance() returned
     * null first.
     */
    public static class PointerDownEventCreateParams {
        public PointerDownEventCreateParams timeStamp(Duration timeStamp) {
            return null;
        }

        public PointerDownEventCreateParams pointer(Integer pointer) {
            return null;
        }

        public PointerDownEventCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public PointerDownEventCreateParams device(Integer device) {
            return null;
        }

        public PointerDownEventCreateParams position(Offset position) {
            return null;
        }

        public PointerDownEventCreateParams localPosition(Offset localPosition) {
            return null;
        }

        public PointerDownEventCreateParams buttons(Integer buttons) {
            return null;
        }

        public PointerDownEventCreateParams obscured(Boolean obscured) {
            return null;
        }

        /**
         * Current pressure of the press, separate from the pressureMin and pressureMax range set
         * below; the Double is dropped.
         */
        public PointerDownEventCreateParams pressure(Double pressure) {
            return null;
        }

        public PointerDownEventCreateParams pressureMin(Double pressureMin) {
            return null;
        }

        public PointerDownEventCreateParams pressureMax(Double pressureMax) {
            return null;
        }

        public PointerDownEventCreateParams distanceMax(Double distanceMax) {
            return null;
        }

        public PointerDownEventCreateParams size(Double size) {
            return null;
        }

        public PointerDownEventCreateParams radiusMajor(Double radiusMajor) {
            return null;
        }

        public PointerDownEventCreateParams radiusMinor(Double radiusMinor) {
            return null;
        }

        public PointerDownEventCreateParams radiusMin(Double radiusMin) {
            return null;
        }

        public PointerDownEventCreateParams radiusMax(Double radiusMax) {
            return null;
        }

        public PointerDownEventCreateParams orientation(Double orientation) {
            return null;
        }

        public PointerDownEventCreateParams tilt(Double tilt) {
            return null;
        }

        public PointerDownEventCreateParams transform(Matrix4 transform) {
            return null;
        }

        public PointerDownEventCreateParams original(PointerDownEvent original) {
            return null;
        }

        public static PointerDownEventCreateParams instance() {
            return null;
        }
    }

    /**
     * The namedParams argument is never read, so this constructor and the no-argument one produce
     * identical events.
     */
    public PointerDownEvent(PointerDownEventCreateParams namedParams) {
        super();
    }

    public PointerDownEvent() {
        super();
    }

    /**
     * Covariant override typed as PointerDownEvent, sparing callers a cast; the result is null
     * whatever transform is passed, null included.
     */
    @Override
    public PointerDownEvent transformed(Matrix4 transform) {
        return null;
    }
}
