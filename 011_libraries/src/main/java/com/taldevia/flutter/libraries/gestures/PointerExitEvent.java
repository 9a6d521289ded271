/*
 * Declares the exit variant of PointerEvent with its own named-argument builder and a transformed
 * override narrowed to PointerExitEvent. Its builder accepts most base attributes but has no
 * pointer, pressure or platformData setter, while it does take down. Neither constructor passes
 * anything on, so both run PointerEvent's no-arg constructor and the inherited fields stay null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerExitEvent extends PointerEvent {
  /**
   * A separate class, not a subclass of PointerEventCreateParams, so it cannot be handed to
   * PointerEvent's constructor. Its instance() and each setter return null.
   */
  public static class PointerExitEventCreateParams {
    public static PointerExitEventCreateParams instance() {
      return null;
    }

    public PointerExitEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerExitEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerExitEventCreateParams device(Integer device) {
      return null;
    }

    public PointerExitEventCreateParams position(Offset position) {
      return null;
    }

    public PointerExitEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerExitEventCreateParams delta(Offset delta) {
      return null;
    }

    public PointerExitEventCreateParams localDelta(Offset localDelta) {
      return null;
    }

    public PointerExitEventCreateParams buttons(Integer buttons) {
      return null;
    }

    public PointerExitEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerExitEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerExitEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerExitEventCreateParams distance(Double distance) {
      return null;
    }

    public PointerExitEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerExitEventCreateParams size(Double size) {
      return null;
    }

    public PointerExitEventCreateParams radiusMajor(Double radiusMajor) {
      return null;
    }

    public PointerExitEventCreateParams radiusMinor(Double radiusMinor) {
      return null;
    }

    public PointerExitEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerExitEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerExitEventCreateParams orientation(Double orientation) {
      return null;
    }

    public PointerExitEventCreateParams tilt(Double tilt) {
      return null;
    }

    public PointerExitEventCreateParams down(Boolean down) {
      return null;
    }

    public PointerExitEventCreateParams synthesized(Boolean synthesized) {
      return null;
    }

    public PointerExitEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Narrowed to PointerExitEvent, so only another exit event can be given here.
     */
    public PointerExitEventCreateParams original(PointerExitEvent original) {
      return null;
    }

    public PointerExitEventCreateParams() {
    }
  }

  /**
   * The body is empty, so namedParams is not read; super() runs implicitly.
   */
  public PointerExitEvent(PointerExitEventCreateParams namedParams) {}

  public PointerExitEvent() {}

  /**
   * The covariant return type lets callers get a PointerExitEvent without a cast; the body returns
   * null for any matrix.
   */
  @Override
  public PointerExitEvent transformed(Matrix4 transform) {
    return null;
  }
}
