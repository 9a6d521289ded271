/*
 * Declares the scroll variant, a subclass of PointerSignalEvent, that adds a scrollDelta field.
 * Its builder takes timestamp, kind, device, position, local position, scrollDelta, transform and
 * original, but no pointer, although the PointerSignalEvent builder has one. It overrides
 * transformed and debugFillProperties; the first returns null and the second does nothing.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerScrollEvent extends PointerSignalEvent {
  /**
   * Its instance() and each setter return null; it is unrelated by inheritance to
   * PointerSignalEventCreateParams.
   */
  public static class PointerScrollEventCreateParams {
    public static PointerScrollEventCreateParams instance() {
      return null;
    }

    public PointerScrollEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerScrollEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerScrollEventCreateParams device(Integer device) {
      return null;
    }

    public PointerScrollEventCreateParams position(Offset position) {
      return null;
    }

    public PointerScrollEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerScrollEventCreateParams scrollDelta(Offset scrollDelta) {
      return null;
    }

    public PointerScrollEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    public PointerScrollEventCreateParams original(PointerScrollEvent original) {
      return null;
    }

    public PointerScrollEventCreateParams() {
    }
  }

  /**
   * Runs PointerSignalEvent's no-arg constructor implicitly; the builder is not read.
   */
  public PointerScrollEvent(PointerScrollEventCreateParams namedParams) {}

  public PointerScrollEvent() {}

  /// The amount to scroll in logical pixels.
  public Offset scrollDelta = null;

  /**
   * Returns null whatever matrix is given.
   */
  @Override
  public PointerScrollEvent transformed(Matrix4 transform) {
    return null;
  }

  /**
   * The body is empty, so neither scrollDelta nor any inherited field is added to properties.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
