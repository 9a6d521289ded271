/*
 * Holds an optional debug owner, and each build constructs a new BaseTapGestureRecognizer with it
 * placed in the params object from instance(); if debugOwner is never called, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.libraries.gestures.BaseTapGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class BaseTapGestureRecognizerWrapper implements IWrapper<BaseTapGestureRecognizer> {
  private Object _debugOwner = null;

  public BaseTapGestureRecognizerWrapper debugOwner(Object debugOwner) {
    this._debugOwner = debugOwner;
    return this;
  }

  @Override
  public BaseTapGestureRecognizer build() {
    return new BaseTapGestureRecognizer(BaseTapGestureRecognizer.BaseTapGestureRecognizerCreateParams.instance().debugOwner(this._debugOwner));
  }
}
