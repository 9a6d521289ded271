/*
 * Assembles a general PointerEvent from values set through chained setters. It carries every
 * property the cancel, down and enter wrappers expose, plus platformData. Each setter stores one
 * private field and returns this wrapper, and the last value set for a property wins. Kind and the
 * four Offset properties also accept another IWrapper, which is built immediately so that only its
 * result is stored. build() copies all fields, set or null, into a new PointerEventCreateParams
 * and constructs the event from it.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The wrapper is reusable: each build call reads the fields as they are at that moment, so
 * building, changing one setter and building again yields two events that differ only in that
 * property.
 */
public class PointerEventWrapper implements IWrapper<PointerEvent> {
    /**
     * Every field begins as null, and build forwards unset values as null.
     */
    private Duration _timeStamp = null;
    private Integer _pointer = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    private Offset _delta = null;
    private Offset _localDelta = null;
    private Integer _buttons = null;
    /**
     * Here down sits beside buttons as its own field. Setting buttons does not change down, and
     * setting down does not change buttons.
     */
    private Boolean _down = null;
    private Boolean _obscured = null;
    /**
     * The pressure value and both of its bounds are stored with no range check between them.
     */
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
    /**
     * PlatformData is an Integer stored exactly as given, and only this wrapper among the four
     * carries it.
     */
    private Integer _platformData = null;
    private Boolean _synthesized = null;
    private Matrix4 _transform = null;
    /**
     * An existing PointerEvent reference that build forwards without reading it.
     */
    private PointerEvent _original = null;

    public PointerEventWrapper() {
    }

    public PointerEventWrapper timeStamp(Duration param) {
        _timeStamp = param;
        return this;
    }

    public PointerEventWrapper pointer(Integer param) {
        _pointer = param;
        return this;
    }

    public PointerEventWrapper kind(PointerDeviceKind param) {
        _kind = param;
        return this;
    }

    /**
     * The argument is built on the spot; a null argument throws NullPointerException here. Later
     * edits to that wrapper are not seen.
     */
    public PointerEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        _kind = param.build();
        return this;
    }

    public PointerEventWrapper device(Integer param) {
        _device = param;
        return this;
    }

    public PointerEventWrapper position(Offset param) {
        _position = param;
        return this;
    }

    public PointerEventWrapper position(IWrapper<? extends Offset> param) {
        _position = param.build();
        return this;
    }

    public PointerEventWrapper localPosition(Offset param) {
        _localPosition = param;
        return this;
    }

    public PointerEventWrapper localPosition(IWrapper<? extends Offset> param) {
        _localPosition = param.build();
        return this;
    }

    public PointerEventWrapper delta(Offset param) {
        _delta = param;
        return this;
    }

    /**
     * The delta offset is resolved at call time, like every IWrapper overload here.
     */
    public PointerEventWrapper delta(IWrapper<? extends Offset> param) {
        _delta = param.build();
        return this;
    }

    public PointerEventWrapper localDelta(Offset param) {
        _localDelta = param;
        return this;
    }

    public PointerEventWrapper localDelta(IWrapper<? extends Offset> param) {
        _localDelta = param.build();
        return this;
    }

    public PointerEventWrapper buttons(Integer param) {
        _buttons = param;
        return this;
    }

    /**
     * This is a three-state Boolean: true, false, or null when never set.
     */
    public PointerEventWrapper down(Boolean param) {
        _down = param;
        return this;
    }

    public PointerEventWrapper obscured(Boolean param) {
        _obscured = param;
        return this;
    }

    public PointerEventWrapper pressure(Double param) {
        _pressure = param;
        return this;
    }

    public PointerEventWrapper pressureMin(Double param) {
        _pressureMin = param;
        return this;
    }

    public PointerEventWrapper pressureMax(Double param) {
        _pressureMax = param;
        return this;
    }

    public PointerEventWrapper distance(Double param) {
        _distance = param;
        return this;
    }

    public PointerEventWrapper distanceMax(Double param) {
        _distanceMax = param;
        return this;
    }

    public PointerEventWrapper size(Double param) {
        _size = param;
        return this;
    }

    public PointerEventWrapper radiusMajor(Double param) {
        _radiusMajor = param;
        return this;
    }

    public PointerEventWrapper radiusMinor(Double param) {
        _radiusMinor = param;
        return this;
    }

    public PointerEventWrapper radiusMin(Double param) {
        _radiusMin = param;
        return this;
    }

    public PointerEventWrapper radiusMax(Double param) {
        _radiusMax = param;
        return this;
    }

    public PointerEventWrapper orientation(Double param) {
        _orientation = param;
        return this;
    }

    public PointerEventWrapper tilt(Double param) {
        _tilt = param;
        return this;
    }

    /**
     * Any Integer, including null, is accepted and forwarded.
     */
    public PointerEventWrapper platformData(Integer param) {
        _platformData = param;
        return this;
    }

    /**
     * The synthesized flag is stored as passed. Nothing in this wrapper sets it automatically.
     */
    public PointerEventWrapper synthesized(Boolean param) {
        _synthesized = param;
        return this;
    }

    /**
     * A direct setter only; there is no IWrapper form for the matrix.
     */
    public PointerEventWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public PointerEventWrapper original(PointerEvent param) {
        _original = param;
        return this;
    }

    @Override
    public PointerEvent build() {
        // Returns a new PointerEvent on every call. All 27 fields are forwarded in declaration
        // order, and the stored references are passed on without the wrapper copying them.
        return new PointerEvent(PointerEvent.PointerEventCreateParams.instance()
                .timeStamp(_timeStamp)
                .pointer(_pointer)
                .kind(_kind)
                .device(_device)
                .position(_position)
                .localPosition(_localPosition)
                .delta(_delta)
                .localDelta(_localDelta)
                .buttons(_buttons)
                .down(_down)
                .obscured(_obscured)
                .pressure(_pressure)
                .pressureMin(_pressureMin)
                .pressureMax(_pressureMax)
                .distance(_distance)
                .distanceMax(_distanceMax)
                .size(_size)
                .radiusMajor(_radiusMajor)
                .radiusMinor(_radiusMinor)
                .radiusMin(_radiusMin)
                .radiusMax(_radiusMax)
                .orientation(_orientation)
                .tilt(_tilt)
                .platformData(_platformData)
                .synthesized(_synthesized)
                .transform(_transform)
                .original(_original));
    }

}
