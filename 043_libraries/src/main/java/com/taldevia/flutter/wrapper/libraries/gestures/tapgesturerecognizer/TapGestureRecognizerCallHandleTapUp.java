/*
 * Holds the pointer-down and pointer-up events of a tap and passes both to
 * TapGestureRecognizer.handleTapUp inside one params object. The setters chain and may run in
 * either order; the values present when call runs are sent, and unset ones go as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.tapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.PointerUpEvent;
import com.taldevia.flutter.libraries.gestures.TapGestureRecognizer;

public class TapGestureRecognizerCallHandleTapUp {
  private PointerDownEvent _down = null;
  private PointerUpEvent _up = null;

  public TapGestureRecognizerCallHandleTapUp down(PointerDownEvent down) {
    _down = down;
    return this;
  }

  public TapGestureRecognizerCallHandleTapUp up(PointerUpEvent up) {
    _up = up;
    return this;
  }

  public void call(TapGestureRecognizer instance) {
    instance.handleTapUp(
      TapGestureRecognizer.TapGestureRecognizerCallHandleTapUpParams.instance()
        .down(_down)
        .up(_up)
    );
  }
}
