/*
 * Multi-drag recognizer parameterised by the _HorizontalPointerState class nested in its factory,
 * which fixes the state type createNewPointerState must return. Both constructors have empty
 * bodies, and every builder method returns null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class HorizontalMultiDragGestureRecognizer extends MultiDragGestureRecognizer<HorizontalMultiDragGestureRecognizerFactory._HorizontalPointerState> {
  static public class HorizontalMultiDragGestureRecognizerCreateParams {
    public static HorizontalMultiDragGestureRecognizerCreateParams instance() {
      return null;
    }

    public HorizontalMultiDragGestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }

    public HorizontalMultiDragGestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }
  }

  public HorizontalMultiDragGestureRecognizer(HorizontalMultiDragGestureRecognizerCreateParams __namedParams) {
  }

  public HorizontalMultiDragGestureRecognizer() {
  }

  /**
   * Returns null for any down event; the return type is the nested _HorizontalPointerState, which
   * extends MultiDragPointerState.
   */
  @Override
  public HorizontalMultiDragGestureRecognizerFactory._HorizontalPointerState createNewPointerState(PointerDownEvent event) {
    return null;
  }

  public String debugDescription = null;
}
