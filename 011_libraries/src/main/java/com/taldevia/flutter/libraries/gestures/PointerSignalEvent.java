/*
 * Declares the signal base type between PointerEvent and PointerScrollEvent. Its builder names
 * only timestamp, pointer, kind, device, position, local position, transform and original. It has
 * no transformed override, so calls resolve to PointerEvent.transformed, which returns null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerSignalEvent extends PointerEvent {
  /**
   * Its instance() and each setter return null, and it does not extend PointerEventCreateParams.
   */
  public static class PointerSignalEventCreateParams {
    public static PointerSignalEventCreateParams instance() {
      return null;
    }

    public PointerSignalEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerSignalEventCreateParams pointer(Integer pointer) {
      return null;
    }

    public PointerSignalEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerSignalEventCreateParams device(Integer device) {
      return null;
    }

    public PointerSignalEventCreateParams position(Offset position) {
      return null;
    }

    public PointerSignalEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerSignalEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Restricted to PointerSignalEvent, which a PointerScrollEvent also satisfies as a subclass.
     */
    public PointerSignalEventCreateParams original(PointerSignalEvent original) {
      return null;
    }

    public PointerSignalEventCreateParams() {
    }
  }

  /**
   * Both constructors leave all fields at null through the implicit super() call.
   */
  public PointerSignalEvent(PointerSignalEventCreateParams namedParams) {}

  public PointerSignalEvent() {}
}
