/*
 * Gathers the many fields of a PointerUpEvent through fluent setters and creates the event when
 * build is called. Each setter writes one private field and returns this, so the calls chain in
 * any order, and calling a setter again overwrites the value. Setters do no validation and do not
 * relate fields to one another. build copies every field, unset ones as null, into a new
 * PointerUpEventCreateParams and hands it to the PointerUpEvent constructor. The wrapper is not
 * reset after building, so it can be adjusted and built again.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerUpEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper so it can be passed wherever another wrapper accepts an IWrapper of
 * PointerUpEvent in place of a finished event.
 */
public class PointerUpEventWrapper implements IWrapper<PointerUpEvent> {

    /**
     * All fields default to null, which stands for "not set" and is forwarded to the create params
     * as is.
     */
    private Duration _timeStamp = null;
    private Integer _pointer = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    /**
     * The numeric and flag fields use the boxed Integer, Boolean and Double types so that null can
     * mean unset; primitive arguments to the setters are autoboxed on the way in.
     */
    private Integer _buttons = null;
    private Boolean _obscured = null;
    private Double _pressure = null;
    private Double _pressureMin = null;
    private Double _pressureMax = null;
    private Double _distance = null;
    private Double _distanceMax = null;
    private Double _size = null;
    private Double _radiusMajor = null;
    private Double _radiusMinor = null;
    private Double _radiusMin = null;
    private Double _radiusMax = null;
    private Double _orientation = null;
    private Double _tilt = null;
    private Matrix4 _transform = null;
    private PointerUpEvent _original = null;

    public PointerUpEventWrapper timeStamp(final Duration param) {
        this._timeStamp = param;
        return this;
    }

    public PointerUpEventWrapper pointer(final Integer param) {
        this._pointer = param;
        return this;
    }

    public PointerUpEventWrapper kind(final PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Builds the supplied wrapper immediately and stores only the resulting kind, so later edits
     * to that wrapper have no effect here; passing null throws NullPointerException.
     */
    public PointerUpEventWrapper kind(final IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    public PointerUpEventWrapper device(final Integer param) {
        this._device = param;
        return this;
    }

    public PointerUpEventWrapper position(final Offset param) {
        this._position = param;
        return this;
    }

    /**
     * Eager in the same way as the kind overload: param.build() runs now, not when this wrapper is
     * built.
     */
    public PointerUpEventWrapper position(final IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }

    public PointerUpEventWrapper localPosition(final Offset param) {
        this._localPosition = param;
        return this;
    }

    public PointerUpEventWrapper localPosition(final IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }

    /**
     * The button value is stored exactly as given, with no masking or range check.
     */
    public PointerUpEventWrapper buttons(final Integer param) {
        this._buttons = param;
        return this;
    }

    public PointerUpEventWrapper obscured(final Boolean param) {
        this._obscured = param;
        return this;
    }

    /**
     * Pressure is not clamped to pressureMin or pressureMax, and each bound is set on its own, so
     * a minimum above the maximum is kept as passed.
     */
    public PointerUpEventWrapper pressure(final Double param) {
        this._pressure = param;
        return this;
    }

    public PointerUpEventWrapper pressureMin(final Double param) {
        this._pressureMin = param;
        return this;
    }

    public PointerUpEventWrapper pressureMax(final Double param) {
        this._pressureMax = param;
        return this;
    }

    public PointerUpEventWrapper distance(final Double param) {
        this._distance = param;
        return this;
    }

    public PointerUpEventWrapper distanceMax(final Double param) {
        this._distanceMax = param;
        return this;
    }

    public PointerUpEventWrapper size(final Double param) {
        this._size = param;
        return this;
    }

    /**
     * Each radius setter is independent; nothing here requires radiusMin to be no greater than
     * radiusMax or the major radius to exceed the minor.
     */
    public PointerUpEventWrapper radiusMajor(final Double param) {
        this._radiusMajor = param;
        return this;
    }

    public PointerUpEventWrapper radiusMinor(final Double param) {
        this._radiusMinor = param;
        return this;
    }

    public PointerUpEventWrapper radiusMin(final Double param) {
        this._radiusMin = param;
        return this;
    }

    public PointerUpEventWrapper radiusMax(final Double param) {
        this._radiusMax = param;
        return this;
    }

    public PointerUpEventWrapper orientation(final Double param) {
        this._orientation = param;
        return this;
    }

    public PointerUpEventWrapper tilt(final Double param) {
        this._tilt = param;
        return this;
    }

    /**
     * Accepts only a ready Matrix4, with no overload that takes a wrapper.
     */
    public PointerUpEventWrapper transform(final Matrix4 param) {
        this._transform = param;
        return this;
    }

    /**
     * Keeps the given event reference as it is; this code makes no copy of it.
     */
    public PointerUpEventWrapper original(final PointerUpEvent param) {
        this._original = param;
        return this;
    }

    /**
     * Passes the fields in declaration order to the create params; each call allocates a new
     * PointerUpEvent, and the wrapper's fields stay as they were.
     */
    @Override
    public PointerUpEvent build() {
        return new PointerUpEvent(
                PointerUpEvent.PointerUpEventCreateParams.instance()
                        .timeStamp(this._timeStamp)
                        .pointer(this._pointer)
                        .kind(this._kind)
                        .device(this._device)
                        .position(this._position)
                        .localPosition(this._localPosition)
                        .buttons(this._buttons)
                        .obscured(this._obscured)
                        .pressure(this._pressure)
                        .pressureMin(this._pressureMin)
                        .pressureMax(this._pressureMax)
                        .distance(this._distance)
                        .distanceMax(this._distanceMax)
                        .size(this._size)
                        .radiusMajor(this._radiusMajor)
                        .radiusMinor(this._radiusMinor)
                        .radiusMin(this._radiusMin)
                        .radiusMax(this._radiusMax)
                        .orientation(this._orientation)
                        .tilt(this._tilt)
                        .transform(this._transform)
                        .original(this._original));
    }

}
