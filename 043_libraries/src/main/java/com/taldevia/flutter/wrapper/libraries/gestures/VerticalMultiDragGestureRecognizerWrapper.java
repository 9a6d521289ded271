/*
 * Holds a debug owner and a device kind and turns them into a VerticalMultiDragGestureRecognizer
 * when build is called. Each setter overwrites one field and returns this, so calls chain in any
 * order, and fields never set are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.VerticalMultiDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class VerticalMultiDragGestureRecognizerWrapper implements IWrapper<VerticalMultiDragGestureRecognizer> {

    /**
     * Typed as Object, so any value is kept as given without inspection.
     */
    private Object _debugOwner = null;
    private PointerDeviceKind _kind = null;

    public VerticalMultiDragGestureRecognizerWrapper debugOwner(final Object param) {
        this._debugOwner = param;
        return this;
    }

    public VerticalMultiDragGestureRecognizerWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Calls build on the given wrapper at once and keeps only the kind it returns; a null argument
     * throws NullPointerException.
     */
    public VerticalMultiDragGestureRecognizerWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    /**
     * Each call constructs a separate recognizer from the current fields, which stay unchanged.
     */
    @Override
    public VerticalMultiDragGestureRecognizer build() {
        return new VerticalMultiDragGestureRecognizer(
                VerticalMultiDragGestureRecognizer.VerticalMultiDragGestureRecognizerCreateParams.instance()
                        .debugOwner(this._debugOwner)
                        .kind(this._kind));
    }

}
