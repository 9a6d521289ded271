/*
 * Collects the fields of a PointerSignalEvent through chained setters and turns them into one
 * event when build is called. Each setter stores its argument in a private field and returns this
 * wrapper, so calls can be made in any order, and a repeated call replaces the earlier value.
 * Nothing is checked or computed here: build copies every stored field, null included, into a
 * fresh PointerSignalEventCreateParams and passes that to the event constructor.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerSignalEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The same wrapper can be built more than once, and each call makes a new event from the fields as
 * they stand at that moment.
 */
public class PointerSignalEventWrapper implements IWrapper<PointerSignalEvent> {

    /**
     * Every field starts as null, and build forwards null for any value that was never set.
     */
    private Duration _timeStamp = null;
    private Integer _pointer = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    private Matrix4 _transform = null;
    private PointerSignalEvent _original = null;

    public PointerSignalEventWrapper timeStamp(final Duration param) {
        this._timeStamp = param;
        return this;
    }

    public PointerSignalEventWrapper pointer(final Integer param) {
        this._pointer = param;
        return this;
    }

    public PointerSignalEventWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Calls build on the given wrapper at once and keeps only its result, so later changes to that
     * wrapper do not reach this one; a null wrapper throws NullPointerException here.
     */
    public PointerSignalEventWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    public PointerSignalEventWrapper device(final Integer param) {
        this._device = param;
        return this;
    }

    public PointerSignalEventWrapper position(final Offset param) {
        this._position = param;
        return this;
    }

    public PointerSignalEventWrapper position(final IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public PointerSignalEventWrapper localPosition(final Offset param) {
        this._localPosition = param;
        return this;
    }

    public PointerSignalEventWrapper localPosition(final IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }

    /**
     * Accepts only a finished Matrix4, with no overload that takes a wrapper.
     */
    public PointerSignalEventWrapper transform(final Matrix4 param) {
        this._transform = param;
        return this;
    }

    public PointerSignalEventWrapper original(final PointerSignalEvent param) {
        this._original = param;
        return this;
    }

    /**
     * Fields are handed over unchanged and the wrapper keeps its state afterwards, so a second
     * build call gives a second event built from the same values.
     */
    @Override
    public PointerSignalEvent build() {
        return new PointerSignalEvent(
                PointerSignalEvent.PointerSignalEventCreateParams.instance()
                        .timeStamp(this._timeStamp)
                        .pointer(this._pointer)
                        .kind(this._kind)
                        .device(this._device)
                        .position(this._position)
                        .localPosition(this._localPosition)
                        .transform(this._transform)
                        .original(this._original));
    }

}
