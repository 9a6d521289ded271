/*
 * Collects a name, a RecognizerCallback and a debug-report hook through chained setters, then
 * forwards them to GestureRecognizer.invokeCallback on the instance passed to call. Each field
 * starts null and stays null unless its setter runs, so an unset value reaches invokeCallback as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures.gesturerecognizer;

import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.libraries.gestures.RecognizerCallback;

public class GestureRecognizerCallInvokeCallback<T> {
  private String _name = null;
  private RecognizerCallback<T> _callback = null;
  private GestureRecognizer.callback_gesturerecognizer_invokeCallback_debugReport<T> _debugReport = null;

  public GestureRecognizerCallInvokeCallback<T> name(String name) {
    _name = name;
    return this;
  }

  public GestureRecognizerCallInvokeCallback<T> callback(RecognizerCallback<T> callback) {
    _callback = callback;
    return this;
  }

  public GestureRecognizerCallInvokeCallback<T> debugReport(GestureRecognizer.callback_gesturerecognizer_invokeCallback_debugReport<T> debugReport) {
    _debugReport = debugReport;
    return this;
  }

  /**
   * The debug hook goes inside a fresh params object rather than as a direct argument, and the
   * returned value is cast to T.
   */
  public T call(GestureRecognizer instance) {
    return (T) instance.invokeCallback(
      _name,
      _callback,
      GestureRecognizer.GestureRecognizerCallInvokeCallbackParams.<T>instance()
        .debugReport(_debugReport)
    );
  }
}
