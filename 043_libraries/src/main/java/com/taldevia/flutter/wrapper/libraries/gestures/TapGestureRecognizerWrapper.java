/*
 * Holds only a debug owner and builds a TapGestureRecognizer from it; the setter overwrites the
 * field and returns this.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.libraries.gestures.TapGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class TapGestureRecognizerWrapper implements IWrapper<TapGestureRecognizer> {

    private Object _debugOwner = null;

    public TapGestureRecognizerWrapper debugOwner(final Object param) {
        this._debugOwner = param;
        return this;
    }

    /**
     * An unset owner is passed on as null, and each call makes a new recognizer.
     */
    @Override
    public TapGestureRecognizer build() {
        return new TapGestureRecognizer(
                TapGestureRecognizer.TapGestureRecognizerCreateParams.instance()
                        .debugOwner(this._debugOwner));
    }

}
