/*
 * Declares a force-press recognizer with four public callback fields, two pressure thresholds and
 * an interpolation function, plus arena and event hooks that take a pointer id or an event. Every
 * hook body is empty and every builder method returns null, so configuring it means assigning the
 * public fields directly.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class ForcePressGestureRecognizer extends OneSequenceGestureRecognizer {
  static public class ForcePressGestureRecognizerCreateParams {
    public static ForcePressGestureRecognizerCreateParams instance() {
      return null;
    }

    public ForcePressGestureRecognizerCreateParams startPressure(Double __v) {
      return null;
    }

    public ForcePressGestureRecognizerCreateParams peakPressure(Double __v) {
      return null;
    }

    public ForcePressGestureRecognizerCreateParams interpolation(GestureForceInterpolation __v) {
      return null;
    }

    public ForcePressGestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }

    public ForcePressGestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }
  }

  /**
   * Does not read the params object; onStart, onPeak, onUpdate, onEnd and both thresholds stay
   * null until assigned.
   */
  public ForcePressGestureRecognizer(ForcePressGestureRecognizerCreateParams __namedParams) {
  }

  public ForcePressGestureRecognizer() {
  }

  public GestureForcePressStartCallback onStart = null;
  public GestureForcePressPeakCallback onPeak = null;
  public GestureForcePressUpdateCallback onUpdate = null;
  public GestureForcePressEndCallback onEnd = null;
  public GestureForceInterpolation interpolation = null;
  /**
   * Boxed Double, so reading it into a primitive double while it is still null throws
   * NullPointerException.
   */
  public Double startPressure = null;
  public Double peakPressure = null;

  @Override
  public void handleEvent(PointerEvent event) {
  }

  public void addAllowedPointer(PointerEvent event) {
  }

  @Override
  public void didStopTrackingLastPointer(Integer pointer) {
  }

  @Override
  public void acceptGesture(Integer pointer) {
  }

  @Override
  public void rejectGesture(Integer pointer) {
  }

  public String debugDescription = null;
}
