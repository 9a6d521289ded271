/*
 * Collects the values of a pointer-cancel event one at a time and turns them into a
 * PointerCancelEvent when build() is called. Each chained setter stores one value in a private
 * field and returns the same wrapper, so calls can be made in any order. A later call for the same
 * property replaces the earlier value: pointer(3) followed by pointer(7) leaves 7. The overloads
 * that accept another IWrapper build that wrapper immediately and keep only its result. build()
 * passes every field, set or still null, into a new PointerCancelEventCreateParams and constructs
 * the event from it.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerCancelEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The fields are plain mutable state. One wrapper can be built several times, and each build reads
 * whatever the fields hold at that moment, so a setter called between two builds affects only the
 * second event.
 */
public class PointerCancelEventWrapper implements IWrapper<PointerCancelEvent> {
    /**
     * Every field starts as null, meaning no value was given. build forwards that null unchanged
     * rather than substituting anything here.
     */
    private Duration _timeStamp = null;
    private Integer _pointer = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    private Integer _buttons = null;
    private Boolean _obscured = null;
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
     * The matrix has only a direct setter. Unlike the Offset and PointerDeviceKind properties, it
     * has no IWrapper overload.
     */
    private Matrix4 _transform = null;
    /**
     * Holds an existing PointerCancelEvent reference supplied through original(). It is forwarded
     * to the new event's params like every other field and is not read by this wrapper.
     */
    private PointerCancelEvent _original = null;

    public PointerCancelEventWrapper() {
    }

    public PointerCancelEventWrapper timeStamp(Duration param) {
        _timeStamp = param;
        return this;
    }

    public PointerCancelEventWrapper pointer(Integer param) {
        _pointer = param;
        return this;
    }

    public PointerCancelEventWrapper kind(PointerDeviceKind param) {
        _kind = param;
        return this;
    }

    /**
     * The given wrapper is built right away, so later changes to it never reach this field.
     * Passing a null wrapper throws NullPointerException here, because build() is called on it.
     */
    public PointerCancelEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        _kind = param.build();
        return this;
    }

    public PointerCancelEventWrapper device(Integer param) {
        _device = param;
        return this;
    }

    public PointerCancelEventWrapper position(Offset param) {
        _position = param;
        return this;
    }

    /**
     * This is the same eager build as kind(IWrapper). The offset is fixed when this setter runs,
     * not when the event is built.
     */
    public PointerCancelEventWrapper position(IWrapper<? extends Offset> param) {
        _position = param.build();
        return this;
    }

    public PointerCancelEventWrapper localPosition(Offset param) {
        _localPosition = param;
        return this;
    }

    /**
     * Position and localPosition are stored independently. Nothing here derives one from the other
     * or from the transform.
     */
    public PointerCancelEventWrapper localPosition(IWrapper<? extends Offset> param) {
        _localPosition = param.build();
        return this;
    }

    public PointerCancelEventWrapper buttons(Integer param) {
        _buttons = param;
        return this;
    }

    public PointerCancelEventWrapper obscured(Boolean param) {
        _obscured = param;
        return this;
    }

    /**
     * This wrapper takes only the pressure bounds and has no setter for a single pressure value.
     * Neither bound is checked against the other.
     */
    public PointerCancelEventWrapper pressureMin(Double param) {
        _pressureMin = param;
        return this;
    }

    public PointerCancelEventWrapper pressureMax(Double param) {
        _pressureMax = param;
        return this;
    }

    public PointerCancelEventWrapper distance(Double param) {
        _distance = param;
        return this;
    }

    public PointerCancelEventWrapper distanceMax(Double param) {
        _distanceMax = param;
        return this;
    }

    public PointerCancelEventWrapper size(Double param) {
        _size = param;
        return this;
    }

    public PointerCancelEventWrapper radiusMajor(Double param) {
        _radiusMajor = param;
        return this;
    }

    public PointerCancelEventWrapper radiusMinor(Double param) {
        _radiusMinor = param;
        return this;
    }

    public PointerCancelEventWrapper radiusMin(Double param) {
        _radiusMin = param;
        return this;
    }

    public PointerCancelEventWrapper radiusMax(Double param) {
        _radiusMax = param;
        return this;
    }

    /**
     * Like the other Double setters, this accepts any value, including null, which clears an
     * earlier setting.
     */
    public PointerCancelEventWrapper orientation(Double param) {
        _orientation = param;
        return this;
    }

    public PointerCancelEventWrapper tilt(Double param) {
        _tilt = param;
        return this;
    }

    public PointerCancelEventWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public PointerCancelEventWrapper original(PointerCancelEvent param) {
        _original = param;
        return this;
    }

    @Override
    public PointerCancelEvent build() {
        // Each call creates a new PointerCancelEvent. All 21 fields are forwarded in declaration
        // order, and the references held in the fields are passed on as they are.
        return new PointerCancelEvent(PointerCancelEvent.PointerCancelEventCreateParams.instance()
                .timeStamp(_timeStamp)
                .pointer(_pointer)
                .kind(_kind)
                .device(_device)
                .position(_position)
                .localPosition(_localPosition)
                .buttons(_buttons)
                .obscured(_obscured)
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
                .transform(_transform)
                .original(_original));
    }

}
