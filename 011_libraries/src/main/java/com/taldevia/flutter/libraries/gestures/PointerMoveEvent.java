/*
 * Declares the move variant of PointerEvent with a named-argument builder and a transformed
 * override narrowed to PointerMoveEvent. This builder keeps pointer, pressure and platformData,
 * which the exit and hover builders drop, but it has no down or distance setter. Both constructors
 * rely on the implicit super() call, so the inherited fields keep their null defaults.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerMoveEvent extends PointerEvent {
  /**
   * Not derived from PointerEventCreateParams, so it is accepted only by the PointerMoveEvent
   * constructor. Its instance() and each setter return null.
   */
  public static class PointerMoveEventCreateParams {
    public static PointerMoveEventCreateParams instance() {
      return null;
    }

    public PointerMoveEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerMoveEventCreateParams pointer(Integer pointer) {
      return null;
    }

    public PointerMoveEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerMoveEventCreateParams device(Integer device) {
      return null;
    }

    public PointerMoveEventCreateParams position(Offset position) {
      return null;
    }

    public PointerMoveEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerMoveEventCreateParams delta(Offset delta) {
      return null;
    }

    public PointerMoveEventCreateParams localDelta(Offset localDelta) {
      return null;
    }

    public PointerMoveEventCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerMoveEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerMoveEventCreateParams pressure(Double pressure) {
      return null;
    }

    public PointerMoveEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerMoveEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerMoveEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerMoveEventCreateParams size(Double size) {
      return null;
    }

    public PointerMoveEventCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerMoveEventCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerMoveEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerMoveEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerMoveEventCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerMoveEventCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerMoveEventCreateParams platformData(Integer platformData) {
      return null;
    }

    public PointerMoveEventCreateParams synthesized(Boolean synthesized) {
      return null;
    }

    public PointerMoveEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Typed to PointerMoveEvent, so the linked event must be another move event.
     */
    public PointerMoveEventCreateParams original(PointerMoveEvent original) {
      return null;
    }

    public PointerMoveEventCreateParams() {
    }
  }

  /**
   * The body is empty, so the given builder is not read.
   */
  public PointerMoveEvent(PointerMoveEventCreateParams namedParams) {}

  public PointerMoveEvent() {}

  /**
   * Returns null for any matrix; the narrowed return type means callers need no cast to
   * PointerMoveEvent.
   */
  @Override
  public PointerMoveEvent transformed(Matrix4 transform) {
    return null;
  }
}
