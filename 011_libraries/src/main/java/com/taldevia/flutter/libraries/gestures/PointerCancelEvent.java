/*
 * Pointer event of the cancel kind, extending PointerEvent, with a nested parameter class whose
 * setters cover timestamp, pointer id, device kind and id, position and localPosition, buttons,
 * the obscured flag, pressure and distance limits, size, major and minor radius, radius limits,
 * orientation, tilt, a Matrix4 transform and an original event. No setter keeps its value,
 * instance() returns null, and both constructors only run the superclass no-argument constructor,
 * so the event holds none of these values.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerCancelEvent extends PointerEvent {

    /**
     * Setters return this class type so they read like a chain, but each returns null;
     * instance().pointer(7).buttons(1) throws NullPointerException at pointer, since instance()
     * already gave null.
     */
    public static class PointerCancelEventCreateParams {
        public PointerCancelEventCreateParams timeStamp(Duration timeStamp) {
            return null;
        }

        /**
         * Pointer id of the sequence being cancelled, distinct from the device id set below; the
         * Integer is dropped.
         */
        public PointerCancelEventCreateParams pointer(Integer pointer) {
            return null;
        }

        public PointerCancelEventCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public PointerCancelEventCreateParams device(Integer device) {
            return null;
        }

        public PointerCancelEventCreateParams position(Offset position) {
            return null;
        }

        public PointerCancelEventCreateParams localPosition(Offset localPosition) {
            return null;
        }

        public PointerCancelEventCreateParams buttons(Integer buttons) {
            return null;
        }

        public PointerCancelEventCreateParams obscured(Boolean obscured) {
            return null;
        }

        public PointerCancelEventCreateParams pressureMin(Double pressureMin) {
            return null;
        }

        public PointerCancelEventCreateParams pressureMax(Double pressureMax) {
            return null;
        }

        public PointerCancelEventCreateParams distance(Double distance) {
            return null;
        }

        public PointerCancelEventCreateParams distanceMax(Double distanceMax) {
            return null;
        }

        public PointerCancelEventCreateParams size(Double size) {
            return null;
        }

        public PointerCancelEventCreateParams radiusMajor(Double radiusMajor) {
            return null;
        }

        public PointerCancelEventCreateParams radiusMinor(Double radiusMinor) {
            return null;
        }

        public PointerCancelEventCreateParams radiusMin(Double radiusMin) {
            return null;
        }

        public PointerCancelEventCreateParams radiusMax(Double radiusMax) {
            return null;
        }

        public PointerCancelEventCreateParams orientation(Double orientation) {
            return null;
        }

        public PointerCancelEventCreateParams tilt(Double tilt) {
            return null;
        }

        public PointerCancelEventCreateParams transform(Matrix4 transform) {
            return null;
        }

        /**
         * Takes another PointerCancelEvent of the same class as the source event; the argument is
         * not kept.
         */
        public PointerCancelEventCreateParams original(PointerCancelEvent original) {
            return null;
        }

        public static PointerCancelEventCreateParams instance() {
            return null;
        }
    }

    /**
     * Ignores namedParams entirely, so an event built this way matches one from the no-argument
     * constructor.
     */
    public PointerCancelEvent(PointerCancelEventCreateParams namedParams) {
        super();
    }

    public PointerCancelEvent() {
        super();
    }

    /**
     * Covariant override returning PointerCancelEvent, so no cast is needed; it gives null for
     * every transform, including null.
     */
    @Override
    public PointerCancelEvent transformed(Matrix4 transform) {
        return null;
    }
}
