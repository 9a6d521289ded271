/*
 * Pointer event of the added kind, extending PointerEvent and built through a nested parameter
 * class whose setters cover timestamp, device kind and id, position and localPosition, the
 * obscured flag, pressure, distance and radius limits, orientation, tilt, a Matrix4 transform and
 * an original event. Every setter and instance() return null, and both constructors only call the
 * superclass no-argument constructor, so none of those values is stored on the event.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerAddedEvent extends PointerEvent {
    /**
     * Each setter is typed to return this class, the shape of a chained builder, yet returns null
     * and keeps nothing; instance().device(3) therefore throws NullPointerException at device,
     * because instance() already returned null.
     */
    public static class PointerAddedEventCreateParams {

        public PointerAddedEventCreateParams timeStamp(Duration timeStamp) {
            return null;
        }

        public PointerAddedEventCreateParams kind(PointerDeviceKind kind) {
            return null;
        }

        public PointerAddedEventCreateParams device(Integer device) {
            return null;
        }

        public PointerAddedEventCreateParams position(Offset position) {
            return null;
        }

        public PointerAddedEventCreateParams localPosition(Offset localPosition) {
            return null;
        }

        public PointerAddedEventCreateParams obscured(Boolean obscured) {
            return null;
        }

        public PointerAddedEventCreateParams pressureMin(Double pressureMin) {
            return null;
        }

        public PointerAddedEventCreateParams pressureMax(Double pressureMax) {
            return null;
        }

        public PointerAddedEventCreateParams distance(Double distance) {
            return null;
        }

        public PointerAddedEventCreateParams distanceMax(Double distanceMax) {
            return null;
        }

        public PointerAddedEventCreateParams radiusMin(Double radiusMin) {
            return null;
        }

        public PointerAddedEventCreateParams radiusMax(Double radiusMax) {
            return null;
        }

        public PointerAddedEventCreateParams orientation(Double orientation) {
            return null;
        }

        public PointerAddedEventCreateParams tilt(Double tilt) {
            return null;
        }

        public PointerAddedEventCreateParams transform(Matrix4 transform) {
            return null;
        }

        public PointerAddedEventCreateParams original(PointerAddedEvent original) {
            return null;
        }

        public static PointerAddedEventCreateParams instance() {
            return null;
        }
    }

    /**
     * The named parameters are not read; the only work is the superclass no-argument constructor,
     * so both constructors leave an instance in the same state.
     */
    public PointerAddedEvent(PointerAddedEventCreateParams namedParams) { super(); }

    public PointerAddedEvent() { super(); }

    /**
     * Narrows the return type to PointerAddedEvent, so callers get the subtype without a cast; for
     * every transform, including null, the result is null.
     */
    @Override
    public PointerAddedEvent transformed(Matrix4 transform) {
        return null;
    }
}
