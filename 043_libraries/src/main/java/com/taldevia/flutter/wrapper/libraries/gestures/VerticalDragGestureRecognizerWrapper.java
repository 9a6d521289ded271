/*
 * Holds a debug owner and a device kind for a VerticalDragGestureRecognizer and creates it in
 * build. Each setter overwrites its field and returns this, and unset fields are forwarded as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.VerticalDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class VerticalDragGestureRecognizerWrapper implements IWrapper<VerticalDragGestureRecognizer> {

    private Object _debugOwner = null;
    /**
     * Either kind overload writes this field, and the call made last decides the value.
     */
    private PointerDeviceKind _kind = null;

    public VerticalDragGestureRecognizerWrapper debugOwner(final Object param) {
        this._debugOwner = param;
        return this;
    }

    public VerticalDragGestureRecognizerWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * The argument's build runs immediately and only its result is stored; a null argument throws
     * NullPointerException.
     */
    public VerticalDragGestureRecognizerWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    /**
     * Builds a new recognizer on each call without clearing the fields.
     */
    @Override
    public VerticalDragGestureRecognizer build() {
        return new VerticalDragGestureRecognizer(
                VerticalDragGestureRecognizer.VerticalDragGestureRecognizerCreateParams.instance()
                        .debugOwner(this._debugOwner)
                        .kind(this._kind));
    }

}
