/*
 * Declares the up variant of PointerEvent with a named-argument builder and a transformed override
 * narrowed to PointerUpEvent. This builder keeps pointer and pressure but has no delta,
 * localDelta, down, platformData or synthesized setter. Both constructors run PointerEvent's
 * no-arg constructor implicitly, so the inherited fields stay null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerUpEvent extends PointerEvent {
  /**
   * A type distinct from PointerEventCreateParams, accepted only by PointerUpEvent's constructor.
   * Its instance() and every setter return null, and none keeps its argument.
   */
  public static class PointerUpEventCreateParams {
    public static PointerUpEventCreateParams instance() {
      return null;
    }

    public PointerUpEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerUpEventCreateParams pointer(Integer pointer) {
      return null;
    }

    public PointerUpEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerUpEventCreateParams device(Integer device) {
      return null;
    }

    public PointerUpEventCreateParams position(Offset position) {
      return null;
    }

    public PointerUpEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerUpEventCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerUpEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerUpEventCreateParams pressure(Double pressure) {
      return null;
    }

    public PointerUpEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerUpEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerUpEventCreateParams distance(Double distance) {
      return null;
    }

    public PointerUpEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerUpEventCreateParams size(Double size) {
      return null;
    }

    public PointerUpEventCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerUpEventCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerUpEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerUpEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerUpEventCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerUpEventCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerUpEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Only another PointerUpEvent may be linked here.
     */
    public PointerUpEventCreateParams original(PointerUpEvent original) {
      return null;
    }

    public PointerUpEventCreateParams() {
    }
  }

  /**
   * The body is empty, so namedParams is never read.
   */
  public PointerUpEvent(PointerUpEventCreateParams namedParams) {}

  public PointerUpEvent() {}

  /**
   * The narrowed return type lets callers use the result as a PointerUpEvent directly; it is null
   * for any matrix.
   */
  @Override
  public PointerUpEvent transformed(Matrix4 transform) {
    return null;
  }
}
