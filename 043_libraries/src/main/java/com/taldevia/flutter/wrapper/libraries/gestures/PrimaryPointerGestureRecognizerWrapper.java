/*
 * Assembles a PrimaryPointerGestureRecognizer from a deadline, two slop tolerances, a debug owner
 * and a device kind set through chained setters. Each setter overwrites one private field and
 * returns this wrapper. build hands every field, null where never set, to fresh create params and
 * constructs the recognizer.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PrimaryPointerGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class PrimaryPointerGestureRecognizerWrapper implements IWrapper<PrimaryPointerGestureRecognizer> {

    private Duration _deadline = null;
    /**
     * The two tolerances are stored independently; nothing here compares them or rejects negative
     * values.
     */
    private Double _preAcceptSlopTolerance = null;
    private Double _postAcceptSlopTolerance = null;
    /**
     * Typed as Object, so any value, null included, is kept without inspection.
     */
    private Object _debugOwner = null;
    private PointerDeviceKind _kind = null;

    public PrimaryPointerGestureRecognizerWrapper deadline(final Duration param) {
        this._deadline = param;
        return this;
    }

    public PrimaryPointerGestureRecognizerWrapper preAcceptSlopTolerance(final Double param) {
        this._preAcceptSlopTolerance = param;
        return this;
    }

    public PrimaryPointerGestureRecognizerWrapper postAcceptSlopTolerance(final Double param) {
        this._postAcceptSlopTolerance = param;
        return this;
    }

    public PrimaryPointerGestureRecognizerWrapper debugOwner(final Object param) {
        this._debugOwner = param;
        return this;
    }

    public PrimaryPointerGestureRecognizerWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Builds the given wrapper straight away and keeps its result; a null wrapper throws
     * NullPointerException.
     */
    public PrimaryPointerGestureRecognizerWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    /**
     * Each call creates a separate recognizer from the current field values; the wrapper is not
     * cleared.
     */
    @Override
    public PrimaryPointerGestureRecognizer build() {
        return new PrimaryPointerGestureRecognizer(
                PrimaryPointerGestureRecognizer.PrimaryPointerGestureRecognizerCreateParams.instance()
                        .deadline(this._deadline)
                        .preAcceptSlopTolerance(this._preAcceptSlopTolerance)
                        .postAcceptSlopTolerance(this._postAcceptSlopTolerance)
                        .debugOwner(this._debugOwner)
                        .kind(this._kind));
    }

}
