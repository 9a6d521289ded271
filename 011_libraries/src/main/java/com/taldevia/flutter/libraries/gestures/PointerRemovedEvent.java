/*
 * Declares the removed variant of PointerEvent, whose builder is the smallest of the event
 * builders here. It takes only timestamp, kind, device, position, local position, obscured, the
 * pressure, distance and radius bounds, transform and original, with no delta, buttons, pressure,
 * size or orientation. Both constructors leave the inherited fields at null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerRemovedEvent extends PointerEvent {
  /**
   * Its instance() and every setter return null, and it is a separate type from
   * PointerEventCreateParams.
   */
  public static class PointerRemovedEventCreateParams {
    public static PointerRemovedEventCreateParams instance() {
      return null;
    }

    public PointerRemovedEventCreateParams timeStamp(Duration timeStamp) {
      return null;
    }

    public PointerRemovedEventCreateParams kind(PointerDeviceKind kind) {
      return null;
    }

    public PointerRemovedEventCreateParams device(Integer device) {
      return null;
    }

    public PointerRemovedEventCreateParams position(Offset position) {
      return null;
    }

    public PointerRemovedEventCreateParams localPosition(Offset localPosition) {
      return null;
    }

    public PointerRemovedEventCreateParams obscured(Boolean obscured) {
      return null;
    }

    public PointerRemovedEventCreateParams pressureMin(Double pressureMin) {
      return null;
    }

    public PointerRemovedEventCreateParams pressureMax(Double pressureMax) {
      return null;
    }

    public PointerRemovedEventCreateParams distanceMax(Double distanceMax) {
      return null;
    }

    public PointerRemovedEventCreateParams radiusMin(Double radiusMin) {
      return null;
    }

    public PointerRemovedEventCreateParams radiusMax(Double radiusMax) {
      return null;
    }

    public PointerRemovedEventCreateParams transform(Matrix4 transform) {
      return null;
    }

    /**
     * Only another PointerRemovedEvent can be linked here.
     */
    public PointerRemovedEventCreateParams original(PointerRemovedEvent original) {
      return null;
    }

    public PointerRemovedEventCreateParams() {
    }
  }

  /**
   * namedParams is not read, and super() runs implicitly.
   */
  public PointerRemovedEvent(PointerRemovedEventCreateParams namedParams) {}

  public PointerRemovedEvent() {}

  /**
   * The narrowed return type avoids a cast; the body returns null.
   */
  @Override
  public PointerRemovedEvent transformed(Matrix4 transform) {
    return null;
  }
}
