/*
 * Declares the hover variant of PointerEvent with a named-argument builder and a transformed
 * override narrowed to PointerHoverEvent. Compared with the base builder, this one has no pointer,
 * down, pressure or platformData setter. Both constructors leave everything to the implicit
 * super() call, so the inherited fields stay null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerHoverEvent extends PointerEvent {
  /**
   * A class of its own, unrelated by inheritance to PointerEventCreateParams. Its instance() and
   * every setter return null, and none of them stores its argument.
   */
  public static class PointerHoverEventCreateParams {
    public static PointerHoverEventCreateParams instance() {
      return null;
    }

    public PointerHoverEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerHoverEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerHoverEventCreateParams device(Integer device) {
      return null;
    }

    public PointerHoverEventCreateParams position(Offset position) {
      return null;
    }

    public PointerHoverEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerHoverEventCreateParams delta(Offset delta) {
      return null;
    }

    public PointerHoverEventCreateParams localDelta(Offset localDelta) {
      return null;
    }

    public PointerHoverEventCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerHoverEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerHoverEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerHoverEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerHoverEventCreateParams distance(Double distance) {
      return null;
    }

    public PointerHoverEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerHoverEventCreateParams size(Double size) {
      return null;
    }

    public PointerHoverEventCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerHoverEventCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerHoverEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerHoverEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerHoverEventCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerHoverEventCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerHoverEventCreateParams synthesized(Boolean synthesized) {
      return null;
    }

    public PointerHoverEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Only a PointerHoverEvent can be linked here, not an arbitrary PointerEvent.
     */
    public PointerHoverEventCreateParams original(PointerHoverEvent original) {
      return null;
    }

    public PointerHoverEventCreateParams() {
    }
  }

  /**
   * namedParams is never read; the implicit super() leaves every inherited field null.
   */
  public PointerHoverEvent(PointerHoverEventCreateParams namedParams) {}

  public PointerHoverEvent() {}

  /**
   * Narrowing the return type to PointerHoverEvent spares callers a cast; the result is null for
   * any matrix.
   */
  @Override
  public PointerHoverEvent transformed(Matrix4 transform) {
    return null;
  }
}
