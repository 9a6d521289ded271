/*
 * Builds a PointerEnterEvent from values set one by one on a mutable wrapper. Each setter assigns
 * a single field and returns the wrapper for chaining; repeating a setter overwrites the previous
 * value. Five properties accept either a ready value or another IWrapper: kind and the four
 * Offsets for position, localPosition, delta and localDelta. The wrapped form is built at once.
 * build() forwards all fields, including unset nulls, into a new PointerEnterEventCreateParams and
 * constructs the event.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerEnterEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * There is no pointer field or setter here, so build never sets a pointer on the create-params.
 * Every other value comes only from the fields below.
 */
public class PointerEnterEventWrapper implements IWrapper<PointerEnterEvent> {
    /**
     * All fields default to null, and build passes nulls through unchanged.
     */
    private Duration _timeStamp = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    /**
     * The delta pair is stored independently of position and localPosition. Nothing here computes
     * a delta from two positions.
     */
    private Offset _delta = null;
    private Offset _localDelta = null;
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
     * These two flags are plain Boolean objects, so they have three states: true, false, or null
     * when never set.
     */
    private Boolean _down = null;
    private Boolean _synthesized = null;
    private Matrix4 _transform = null;
    /**
     * An existing PointerEnterEvent reference, forwarded to the params untouched.
     */
    private PointerEnterEvent _original = null;

    public PointerEnterEventWrapper() {
    }

    public PointerEnterEventWrapper timeStamp(Duration param) {
        _timeStamp = param;
        return this;
    }

    public PointerEnterEventWrapper kind(PointerDeviceKind param) {
        _kind = param;
        return this;
    }

    /**
     * The supplied wrapper is built during this call and only the result is kept. A null argument
     * throws NullPointerException here.
     */
    public PointerEnterEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        _kind = param.build();
        return this;
    }

    public PointerEnterEventWrapper device(Integer param) {
        _device = param;
        return this;
    }

    public PointerEnterEventWrapper position(Offset param) {
        _position = param;
        return this;
    }

    public PointerEnterEventWrapper position(IWrapper<? extends Offset> param) {
        _position = param.build();
        return this;
    }

    public PointerEnterEventWrapper localPosition(Offset param) {
        _localPosition = param;
        return this;
    }

    public PointerEnterEventWrapper localPosition(IWrapper<? extends Offset> param) {
        _localPosition = param.build();
        return this;
    }

    public PointerEnterEventWrapper delta(Offset param) {
        _delta = param;
        return this;
    }

    /**
     * This is the same eager resolution as the other IWrapper overloads. Changes made to the
     * argument after this call do not affect the stored delta.
     */
    public PointerEnterEventWrapper delta(IWrapper<? extends Offset> param) {
        _delta = param.build();
        return this;
    }

    public PointerEnterEventWrapper localDelta(Offset param) {
        _localDelta = param;
        return this;
    }

    /**
     * LocalDelta is not tied to delta. Setting one leaves the other as it was.
     */
    public PointerEnterEventWrapper localDelta(IWrapper<? extends Offset> param) {
        _localDelta = param.build();
        return this;
    }

    public PointerEnterEventWrapper buttons(Integer param) {
        _buttons = param;
        return this;
    }

    public PointerEnterEventWrapper obscured(Boolean param) {
        _obscured = param;
        return this;
    }

    /**
     * Only the pressure bounds are settable for this event; there is no single pressure value. The
     * bounds are stored without comparing them.
     */
    public PointerEnterEventWrapper pressureMin(Double param) {
        _pressureMin = param;
        return this;
    }

    public PointerEnterEventWrapper pressureMax(Double param) {
        _pressureMax = param;
        return this;
    }

    public PointerEnterEventWrapper distance(Double param) {
        _distance = param;
        return this;
    }

    public PointerEnterEventWrapper distanceMax(Double param) {
        _distanceMax = param;
        return this;
    }

    public PointerEnterEventWrapper size(Double param) {
        _size = param;
        return this;
    }

    public PointerEnterEventWrapper radiusMajor(Double param) {
        _radiusMajor = param;
        return this;
    }

    public PointerEnterEventWrapper radiusMinor(Double param) {
        _radiusMinor = param;
        return this;
    }

    public PointerEnterEventWrapper radiusMin(Double param) {
        _radiusMin = param;
        return this;
    }

    public PointerEnterEventWrapper radiusMax(Double param) {
        _radiusMax = param;
        return this;
    }

    public PointerEnterEventWrapper orientation(Double param) {
        _orientation = param;
        return this;
    }

    public PointerEnterEventWrapper tilt(Double param) {
        _tilt = param;
        return this;
    }

    /**
     * The down flag is stored exactly as passed; it is not derived from buttons.
     */
    public PointerEnterEventWrapper down(Boolean param) {
        _down = param;
        return this;
    }

    public PointerEnterEventWrapper synthesized(Boolean param) {
        _synthesized = param;
        return this;
    }

    /**
     * Has a direct setter only. Any Matrix4, or null, is stored as given.
     */
    public PointerEnterEventWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public PointerEnterEventWrapper original(PointerEnterEvent param) {
        _original = param;
        return this;
    }

    @Override
    public PointerEnterEvent build() {
        // Each call creates a new PointerEnterEvent from the current fields. The chain forwards
        // all 24 fields in their declaration order.
        return new PointerEnterEvent(PointerEnterEvent.PointerEnterEventCreateParams.instance()
                .timeStamp(_timeStamp)
                .kind(_kind)
                .device(_device)
                .position(_position)
                .localPosition(_localPosition)
                .delta(_delta)
                .localDelta(_localDelta)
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
                .down(_down)
                .synthesized(_synthesized)
                .transform(_transform)
                .original(_original));
    }

}
