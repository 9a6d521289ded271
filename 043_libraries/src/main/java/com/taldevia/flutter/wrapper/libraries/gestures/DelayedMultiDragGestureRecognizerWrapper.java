/*
 * Collects a delay, a debug owner and a pointer device kind, and build constructs a new
 * DelayedMultiDragGestureRecognizer from them through its params object. The kind can be given
 * directly or through another wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.DelayedMultiDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class DelayedMultiDragGestureRecognizerWrapper implements IWrapper<DelayedMultiDragGestureRecognizer> {
  private Duration _delay = null;

  private Object _debugOwner = null;

  private PointerDeviceKind _kind = null;

  public DelayedMultiDragGestureRecognizerWrapper delay(Duration delay) {
    this._delay = delay;
    return this;
  }

  public DelayedMultiDragGestureRecognizerWrapper debugOwner(Object debugOwner) {
    this._debugOwner = debugOwner;
    return this;
  }

  public DelayedMultiDragGestureRecognizerWrapper kind(PointerDeviceKind kind) {
    this._kind = kind;
    return this;
  }

  /**
   * The nested wrapper is built right here rather than in build, so later changes to it are not
   * seen; passing null throws a NullPointerException.
   */
  public DelayedMultiDragGestureRecognizerWrapper kind(IWrapper<? extends PointerDeviceKind> kind) {
    this._kind = (PointerDeviceKind)kind.build();
    return this;
  }

  @Override
  public DelayedMultiDragGestureRecognizer build() {
    // Any field left unset reaches the params object as null.
    return new DelayedMultiDragGestureRecognizer(DelayedMultiDragGestureRecognizer.DelayedMultiDragGestureRecognizerCreateParams.instance().delay(this._delay).debugOwner(this._debugOwner).kind(this._kind));
  }
}
