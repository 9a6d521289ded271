/*
 * Gathers the values of a pointer-down event through chained setters and assembles a
 * PointerDownEvent from them on demand. Every setter writes one private field and returns this
 * wrapper, so the same property set twice keeps the last value. The IWrapper overloads resolve the
 * nested wrapper at the moment they are called. build() copies each field into a new
 * PointerDownEventCreateParams, whether or not it was ever set, and hands that to the event
 * constructor.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerDownEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * State lives only in the fields below. build can be called more than once, and each call produces
 * a separate event from the current field values.
 */
public class PointerDownEventWrapper implements IWrapper<PointerDownEvent> {
    /**
     * Null is the initial value of every field, and build forwards it as is. An unset property
     * reaches the create-params as null.
     */
    private Duration _timeStamp = null;
    private Integer _pointer = null;
    private PointerDeviceKind _kind = null;
    private Integer _device = null;
    private Offset _position = null;
    private Offset _localPosition = null;
    private Integer _buttons = null;
    private Boolean _obscured = null;
    /**
     * Unlike the cancel wrapper, this one has a single pressure value next to its bounds. It also
     * has no distance field; only distanceMax is carried.
     */
    private Double _pressure = null;
    private Double _pressureMin = null;
    private Double _pressureMax = null;
    private Double _distanceMax = null;
    private Double _size = null;
    private Double _radiusMajor = null;
    private Double _radiusMinor = null;
    private Double _radiusMin = null;
    private Double _radiusMax = null;
    private Double _orientation = null;
    private Double _tilt = null;
    private Matrix4 _transform = null;
    /**
     * A reference to an existing PointerDownEvent, kept only so that build can pass it through.
     */
    private PointerDownEvent _original = null;

    public PointerDownEventWrapper() {
    }

    public PointerDownEventWrapper timeStamp(Duration param) {
        _timeStamp = param;
        return this;
    }

    public PointerDownEventWrapper pointer(Integer param) {
        _pointer = param;
        return this;
    }

    public PointerDownEventWrapper kind(PointerDeviceKind param) {
        _kind = param;
        return this;
    }

    /**
     * The argument wrapper is built immediately and only its result is stored. A null argument
     * throws NullPointerException at this call.
     */
    public PointerDownEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        _kind = param.build();
        return this;
    }

    public PointerDownEventWrapper device(Integer param) {
        _device = param;
        return this;
    }

    public PointerDownEventWrapper position(Offset param) {
        _position = param;
        return this;
    }

    /**
     * Because of the eager build, a wrapper that is later modified does not change the position
     * already stored here.
     */
    public PointerDownEventWrapper position(IWrapper<? extends Offset> param) {
        _position = param.build();
        return this;
    }

    public PointerDownEventWrapper localPosition(Offset param) {
        _localPosition = param;
        return this;
    }

    public PointerDownEventWrapper localPosition(IWrapper<? extends Offset> param) {
        _localPosition = param.build();
        return this;
    }

    public PointerDownEventWrapper buttons(Integer param) {
        _buttons = param;
        return this;
    }

    public PointerDownEventWrapper obscured(Boolean param) {
        _obscured = param;
        return this;
    }

    /**
     * No relation between pressure, pressureMin and pressureMax is enforced. For example,
     * pressure(2.0) with pressureMax(1.0) is stored as given.
     */
    public PointerDownEventWrapper pressure(Double param) {
        _pressure = param;
        return this;
    }

    public PointerDownEventWrapper pressureMin(Double param) {
        _pressureMin = param;
        return this;
    }

    public PointerDownEventWrapper pressureMax(Double param) {
        _pressureMax = param;
        return this;
    }

    public PointerDownEventWrapper distanceMax(Double param) {
        _distanceMax = param;
        return this;
    }

    public PointerDownEventWrapper size(Double param) {
        _size = param;
        return this;
    }

    public PointerDownEventWrapper radiusMajor(Double param) {
        _radiusMajor = param;
        return this;
    }

    public PointerDownEventWrapper radiusMinor(Double param) {
        _radiusMinor = param;
        return this;
    }

    public PointerDownEventWrapper radiusMin(Double param) {
        _radiusMin = param;
        return this;
    }

    public PointerDownEventWrapper radiusMax(Double param) {
        _radiusMax = param;
        return this;
    }

    public PointerDownEventWrapper orientation(Double param) {
        _orientation = param;
        return this;
    }

    public PointerDownEventWrapper tilt(Double param) {
        _tilt = param;
        return this;
    }

    /**
     * Only a direct Matrix4 setter exists for the transform. There is no IWrapper overload for it.
     */
    public PointerDownEventWrapper transform(Matrix4 param) {
        _transform = param;
        return this;
    }

    public PointerDownEventWrapper original(PointerDownEvent param) {
        _original = param;
        return this;
    }

    @Override
    public PointerDownEvent build() {
        // Returns a new PointerDownEvent on every call. The chain forwards all 21 fields in
        // declaration order, pressure included, and passes the stored references on without the
        // wrapper copying them.
        return new PointerDownEvent(PointerDownEvent.PointerDownEventCreateParams.instance()
                .timeStamp(_timeStamp)
                .pointer(_pointer)
                .kind(_kind)
                .device(_device)
                .position(_position)
                .localPosition(_localPosition)
                .buttons(_buttons)
                .obscured(_obscured)
                .pressure(_pressure)
                .pressureMin(_pressureMin)
                .pressureMax(_pressureMax)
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
