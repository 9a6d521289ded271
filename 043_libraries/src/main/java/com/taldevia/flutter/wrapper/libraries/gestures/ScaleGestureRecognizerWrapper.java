/*
 * Holds a debug owner and a device kind for a ScaleGestureRecognizer and creates the recognizer
 * from them in build. Setters overwrite their field and return this for chaining, and unset fields
 * reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.ScaleGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScaleGestureRecognizerWrapper implements IWrapper<ScaleGestureRecognizer> {

    private Object _debugOwner = null;
    /**
     * Stays null unless one of the two kind overloads is called, and the later call wins.
     */
    private PointerDeviceKind _kind = null;

    public ScaleGestureRecognizerWrapper debugOwner(final Object param) {
        this._debugOwner = param;
        return this;
    }

    public ScaleGestureRecognizerWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Calls build on the argument now and stores the kind it returns; a null argument throws
     * NullPointerException.
     */
    public ScaleGestureRecognizerWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    /**
     * Builds a new recognizer each time it is called.
     */
    @Override
    public ScaleGestureRecognizer build() {
        return new ScaleGestureRecognizer(
                ScaleGestureRecognizer.ScaleGestureRecognizerCreateParams.instance()
                        .debugOwner(this._debugOwner)
                        .kind(this._kind));
    }

}
