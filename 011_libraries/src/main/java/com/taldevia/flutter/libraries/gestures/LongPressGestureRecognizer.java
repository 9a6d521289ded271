/*
 * Long-press recognizer built on the primary-pointer recognizer, exposing five callback fields and
 * builder options for a Duration, postAcceptSlopTolerance, a device kind and a debug owner. The
 * overrides for pointer admission, deadline, primary-pointer events, resolution and acceptance
 * have empty bodies or return null, so this class invokes none of its callback fields.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class LongPressGestureRecognizer extends PrimaryPointerGestureRecognizer {
  static public class LongPressGestureRecognizerCreateParams {
    public static LongPressGestureRecognizerCreateParams instance() {
      return null;
    }

    public LongPressGestureRecognizerCreateParams duration(Duration __v) {
      return null;
    }

    public LongPressGestureRecognizerCreateParams postAcceptSlopTolerance(Double __v) {
      return null;
    }

    public LongPressGestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }

    public LongPressGestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }
  }

  /**
   * Ignores the params, so duration and postAcceptSlopTolerance have no effect.
   */
  public LongPressGestureRecognizer(LongPressGestureRecognizerCreateParams __namedParams) {
  }

  public LongPressGestureRecognizer() {
  }

  public GestureLongPressCallback onLongPress = null;
  public GestureLongPressStartCallback onLongPressStart = null;
  public GestureLongPressMoveUpdateCallback onLongPressMoveUpdate = null;
  public GestureLongPressEndCallback onLongPressEnd = null;
  public GestureLongPressUpCallback onLongPressUp = null;

  /**
   * Returns null for every event, so a caller unboxing the Boolean result throws
   * NullPointerException.
   */
  @Override public Boolean isPointerAllowed(PointerDownEvent event) {
    return null;
  }

  @Override public void didExceedDeadline() {
  }

  @Override public void handlePrimaryPointer(PointerEvent event) {
  }

  @Override public void resolve(GestureDisposition disposition) {
  }

  @Override public void acceptGesture(Integer pointer) {
  }

  public String debugDescription = null;
}
