/*
 * Builds a new EagerGestureRecognizer whose only configured value is the pointer device kind. The
 * kind is passed through the params object and is null if never set.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.EagerGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class EagerGestureRecognizerWrapper implements IWrapper<EagerGestureRecognizer> {
  private PointerDeviceKind _kind = null;

  public EagerGestureRecognizerWrapper kind(PointerDeviceKind kind) {
    this._kind = kind;
    return this;
  }

  /**
   * Unwraps the given wrapper right away by calling its build; a null argument throws a
   * NullPointerException.
   */
  public EagerGestureRecognizerWrapper kind(IWrapper<? extends PointerDeviceKind> kind) {
    this._kind = (PointerDeviceKind)kind.build();
    return this;
  }

  @Override
  public EagerGestureRecognizer build() {
    return new EagerGestureRecognizer(EagerGestureRecognizer.EagerGestureRecognizerCreateParams.instance().kind(this._kind));
  }
}
