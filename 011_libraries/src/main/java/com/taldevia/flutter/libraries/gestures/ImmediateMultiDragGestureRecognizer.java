/*
 * Multi-drag recognizer parameterised by _ImmediatePointerState from its factory class, so
 * createNewPointerState must return that type. Both constructors have empty bodies, and the
 * builder's instance, debugOwner and kind all return null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;

public class ImmediateMultiDragGestureRecognizer extends MultiDragGestureRecognizer<ImmediateMultiDragGestureRecognizerFactory._ImmediatePointerState> {
  static public class ImmediateMultiDragGestureRecognizerCreateParams {
    public static ImmediateMultiDragGestureRecognizerCreateParams instance() {
      return null;
    }

    public ImmediateMultiDragGestureRecognizerCreateParams debugOwner(Object __v) {
      return null;
    }

    public ImmediateMultiDragGestureRecognizerCreateParams kind(PointerDeviceKind __v) {
      return null;
    }
  }

  public ImmediateMultiDragGestureRecognizer(ImmediateMultiDragGestureRecognizerCreateParams __namedParams) {
  }

  public ImmediateMultiDragGestureRecognizer() {
  }

  /**
   * Returns null for any down event; the declared type is the nested _ImmediatePointerState, a
   * MultiDragPointerState subclass.
   */
  @Override
  public ImmediateMultiDragGestureRecognizerFactory._ImmediatePointerState createNewPointerState(PointerDownEvent event) {
    return null;
  }

  public String debugDescription = null;
}
