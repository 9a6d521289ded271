/*
 * Stores one pointer-down event and hands it to TapGestureRecognizer.handleTapDown, wrapped in a
 * fresh params object on each call; if down was never set, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.tapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.TapGestureRecognizer;

public class TapGestureRecognizerCallHandleTapDown {
  private PointerDownEvent _down = null;

  public TapGestureRecognizerCallHandleTapDown down(PointerDownEvent down) {
    _down = down;
    return this;
  }

  public void call(TapGestureRecognizer instance) {
    instance.handleTapDown(
      TapGestureRecognizer.TapGestureRecognizerCallHandleTapDownParams.instance()
      .down(_down)
    );
  }
}
