/*
 * Collects a down event, a cancel event and a reason string, then passes them to
 * TapGestureRecognizer.handleTapCancel bundled in one params object. The setters return this so
 * they chain, and call can be repeated on several recognizers with the same stored values.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.tapgesturerecognizer;

import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.libraries.gestures.TapGestureRecognizer;

public class TapGestureRecognizerCallHandleTapCancel {
  private PointerDownEvent _down = null;
  private PointerCancelEvent _cancel = null;
  private String _reason = null;

  public TapGestureRecognizerCallHandleTapCancel down(PointerDownEvent down) {
    _down = down;
    return this;
  }

  public TapGestureRecognizerCallHandleTapCancel cancel(PointerCancelEvent cancel) {
    _cancel = cancel;
    return this;
  }

  public TapGestureRecognizerCallHandleTapCancel reason(String reason) {
    _reason = reason;
    return this;
  }

  /**
   * Any field never set is passed as null.
   */
  public void call(TapGestureRecognizer instance) {
    instance.handleTapCancel(
      TapGestureRecognizer.TapGestureRecognizerCallHandleTapCancelParams.instance()
      .down(_down)
      .cancel(_cancel)
      .reason(_reason)
    );
  }
}
