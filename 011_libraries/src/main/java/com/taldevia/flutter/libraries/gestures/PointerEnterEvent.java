/*
 * Pointer event of the enter kind, extending PointerEvent, whose parameter class has the widest
 * setter set here: besides timestamp, device, position, buttons, pressure, distance, size, radius,
 * orientation, tilt, transform and original, it takes a delta and localDelta pair and down and
 * synthesized flags. Every setter and instance() return null, both constructors only call the
 * superclass no-argument constructor, and transformed returns null, so the event stores none of
 * these values.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerEnterEvent extends PointerEvent {
    /**
     * Setters are typed to return this class for chaining, but each drops its argument and returns
     * null; instance().down(true) throws NullPointerException at down, since instance() already
     * returned null.
     */
    public static class PointerEnterEventCreateParams {
        public PointerEnterEventCreateParams timeStamp(Duration timeStamp) {
            return null;
        }

        public PointerEnterEventCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public PointerEnterEventCreateParams device(Integer device) {
            return null;
        }

        public PointerEnterEventCreateParams position(Offset position) {
            return null;
        }

        public PointerEnterEventCreateParams localPosition(Offset localPosition) {
            return null;
        }

        /**
         * Movement since the previous event in global coordinates, paired with localDelta below
         * for local coordinates; neither Offset is kept.
         */
        public PointerEnterEventCreateParams delta(Offset delta) {
            return null;
        }

        public PointerEnterEventCreateParams localDelta(Offset localDelta) {
            return null;
        }

        public PointerEnterEventCreateParams buttons(Integer buttons) {
            return null;
        }

        public PointerEnterEventCreateParams obscured(Boolean obscured) {
            return null;
        }

        public PointerEnterEventCreateParams pressureMin(Double pressureMin) {
            return null;
        }

        public PointerEnterEventCreateParams pressureMax(Double pressureMax) {
            return null;
        }

        public PointerEnterEventCreateParams distance(Double distance) {
            return null;
        }

        public PointerEnterEventCreateParams distanceMax(Double distanceMax) {
            return null;
        }

        public PointerEnterEventCreateParams size(Double size) {
            return null;
        }

        public PointerEnterEventCreateParams radiusMajor(Double radiusMajor) {
            return null;
        }

        public PointerEnterEventCreateParams radiusMinor(Double radiusMinor) {
            return null;
        }

        public PointerEnterEventCreateParams radiusMin(Double radiusMin) {
            return null;
        }

        public PointerEnterEventCreateParams radiusMax(Double radiusMax) {
            return null;
        }

        public PointerEnterEventCreateParams orientation(Double orientation) {
            return null;
        }

        public PointerEnterEventCreateParams tilt(Double tilt) {
            return null;
        }

        /**
         * Whether a button is held when the pointer enters; together with synthesized below, these
         * two Boolean flags are not kept.
         */
        public PointerEnterEventCreateParams down(Boolean down) {
            return null;
        }

        public PointerEnterEventCreateParams synthesized(Boolean synthesized) {
            return null;
        }

        public PointerEnterEventCreateParams transform(Matrix4 transform) {
            return null;
        }

        /**
         * Takes another PointerEnterEvent as the source event; the argument is dropped like every
         * other setter's.
         */
        public PointerEnterEventCreateParams original(PointerEnterEvent original) {
            return null;
        }

        public static PointerEnterEventCreateParams instance() {
            return null;
        }
    }

    /**
     * Reads nothing from namedParams, so this constructor and the no-argument one yield the same
     * event.
     */
    public PointerEnterEvent(PointerEnterEventCreateParams namedParams) {
        super();
    }

    public PointerEnterEvent() {
        super();
    }

    /**
     * Return type narrowed to PointerEnterEvent, so callers need no cast; every transform,
     * including null, gives null.
     */
    @Override
    public PointerEnterEvent transformed(Matrix4 transform) {
        return null;
    }

}
