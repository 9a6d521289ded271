/*
 * Represents a drag that drives scrolling, extending Drag with fields for a delegate, a carried
 * velocity, the latest drag details and a cancel callback. The overridden update, end and cancel
 * hooks and dispose do nothing, and toString returns null. Both constructors ignore their input,
 * so every instance field stays null until it is assigned directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.gestures.Drag;
import com.taldevia.flutter.libraries.gestures.DragEndDetails;
import com.taldevia.flutter.libraries.gestures.DragStartDetails;
import com.taldevia.flutter.libraries.gestures.DragUpdateDetails;

public class ScrollDragController extends Drag {

  public Double carriedVelocity = null;
  public ScrollActivityDelegate delegate = null;
  public dynamic lastDetails = null;
  public Double motionStartDistanceThreshold = null;
  public VoidCallback onDragCanceled = null;

  public static class ScrollDragControllerCreateParams {
    public static ScrollDragControllerCreateParams instance() { return null; }
    public ScrollDragControllerCreateParams delegate(ScrollActivityDelegate delegate) { return null; }
    public ScrollDragControllerCreateParams details(DragStartDetails details) { return null; }
    public ScrollDragControllerCreateParams onDragCanceled(VoidCallback onDragCanceled) { return null; }
    public ScrollDragControllerCreateParams carriedVelocity(Double carriedVelocity) { return null; }
    public ScrollDragControllerCreateParams motionStartDistanceThreshold(Double motionStartDistanceThreshold) { return null; }
  }

  public ScrollDragController(ScrollDragControllerCreateParams namedParams) {
  }

  public ScrollDragController() {
  }

  @Override
  public void cancel() {
  }

  public void dispose() {
  }

  @Override
  public void end(DragEndDetails details) {
  }

  @Override
  public String toString() {
    return null;
  }

  @Override
  public void update(DragUpdateDetails details) {
  }

  /**
   * Does not assign the delegate field, so after this call delegate keeps whatever value it had
   * before.
   */
  public void updateDelegate(ScrollActivityDelegate value) {
  }

  /**
   * Static, so one value is shared by every instance, and assigning it changes the threshold seen
   * by all drag controllers at once.
   */
  public static Duration momentumRetainStationaryDurationThreshold = null;
  public static Duration motionStoppedDurationThreshold = null;

}
