/*
 * Horizontal variant of the drag recognizer, with a named-params constructor and a fling check.
 * isFlingGesture returns null for every estimate, so a caller unboxing it to boolean gets a
 * NullPointerException.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class HorizontalDragGestureRecognizer extends DragGestureRecognizer {
  static public class HorizontalDragGestureRecognizerCreateParams {
    public static HorizontalDragGestureRecognizerCreateParams instance() {
      return null;
    }

    public HorizontalDragGestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }

    public HorizontalDragGestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }
  }

  /**
   * Ignores the params, so debugOwner and kind set on the builder never reach the recognizer.
   */
  public HorizontalDragGestureRecognizer(HorizontalDragGestureRecognizerCreateParams __namedParams) {
  }

  public HorizontalDragGestureRecognizer() {
  }

  @Override
  public Boolean isFlingGesture(VelocityEstimate estimate) {
    return null;
  }

  public String debugDescription = null;
}
