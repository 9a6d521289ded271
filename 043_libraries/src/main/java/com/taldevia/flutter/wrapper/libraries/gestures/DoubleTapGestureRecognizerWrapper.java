/*
 * Builds a new DoubleTapGestureRecognizer from a stored debug owner and pointer device kind,
 * placing both in the params object from instance(); unset values are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.DoubleTapGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class DoubleTapGestureRecognizerWrapper implements IWrapper<DoubleTapGestureRecognizer> {
  private Object _debugOwner = null;

  private PointerDeviceKind _kind = null;

  public DoubleTapGestureRecognizerWrapper debugOwner(Object debugOwner) {
    this._debugOwner = debugOwner;
    return this;
  }

  public DoubleTapGestureRecognizerWrapper kind(PointerDeviceKind kind) {
    this._kind = kind;
    return this;
  }

  /**
   * Calls build on the given wrapper immediately and keeps only its result, so the wrapper itself
   * is not retained.
   */
  public DoubleTapGestureRecognizerWrapper kind(IWrapper<? extends PointerDeviceKind> kind) {
    this._kind = (PointerDeviceKind)kind.build();
    return this;
  }

  @Override
  public DoubleTapGestureRecognizer build() {
    return new DoubleTapGestureRecognizer(DoubleTapGestureRecognizer.DoubleTapGestureRecognizerCreateParams.instance().debugOwner(this._debugOwner).kind(this._kind));
  }
}
