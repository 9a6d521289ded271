/*
 * Builder that configures a new DragGestureRecognizer from a debug owner, a pointer device kind
 * and a drag start behavior. Each setter records its argument and returns this builder. build
 * reads all three fields and places them in the params object from instance().
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.DragGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragGestureRecognizerWrapper implements IWrapper<DragGestureRecognizer> {
  private Object _debugOwner = null;

  private PointerDeviceKind _kind = null;

  private DragStartBehavior _dragStartBehavior = null;

  public DragGestureRecognizerWrapper debugOwner(Object debugOwner) {
    this._debugOwner = debugOwner;
    return this;
  }

  public DragGestureRecognizerWrapper kind(PointerDeviceKind kind) {
    this._kind = kind;
    return this;
  }

  /**
   * Builds the supplied wrapper now. The cast targets PointerDeviceKind, which the wildcard bound
   * already guarantees.
   */
  public DragGestureRecognizerWrapper kind(IWrapper<? extends PointerDeviceKind> kind) {
    this._kind = (PointerDeviceKind)kind.build();
    return this;
  }

  public DragGestureRecognizerWrapper dragStartBehavior(DragStartBehavior dragStartBehavior) {
    this._dragStartBehavior = dragStartBehavior;
    return this;
  }

  @Override
  public DragGestureRecognizer build() {
    // Each call makes a new recognizer from the current field values.
    return new DragGestureRecognizer(DragGestureRecognizer.DragGestureRecognizerCreateParams.instance().debugOwner(this._debugOwner).kind(this._kind).dragStartBehavior(this._dragStartBehavior));
  }
}
