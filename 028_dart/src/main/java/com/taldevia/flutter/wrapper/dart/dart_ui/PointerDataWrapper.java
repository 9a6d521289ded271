/*
 * Collects the twenty-eight values that describe one pointer event and builds a PointerData from
 * them. Three fields, change, kind and signalKind, accept either a value or an IWrapper whose
 * build is called immediately; the other twenty-five fields each have one setter that only stores
 * its argument. Every setter returns the wrapper itself so values can be chained in any order, and
 * repeating a setter replaces the earlier value. Nothing is checked or derived here: min and max
 * pairs, such as pressureMin and pressureMax, are stored independently and not compared.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerChange;
import com.taldevia.flutter.dart.dart_ui.PointerData;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.dart.dart_ui.PointerSignalKind;
import com.taldevia.flutter.wrapper.IWrapper;

public class PointerDataWrapper implements IWrapper<PointerData> {

    /**
     * Every field defaults to null; a PointerData built without setting a field receives null for
     * it from this wrapper.
     */
    private Duration _timeStamp = null;
    private PointerChange _change = null;
    private PointerDeviceKind _kind = null;
    private PointerSignalKind _signalKind = null;
    /**
     * The integer fields device, pointerIdentifier, buttons and platformData are boxed Integer
     * values, so passing null to a setter is allowed and returns the field to null.
     */
    private Integer _device = null;
    private Integer _pointerIdentifier = null;
    private Double _physicalX = null;
    private Double _physicalY = null;
    private Double _physicalDeltaX = null;
    private Double _physicalDeltaY = null;
    private Integer _buttons = null;
    /**
     * obscured and synthesized are boxed Boolean, so they have three states here: true, false, or
     * null when never set.
     */
    private Boolean _obscured = null;
    private Boolean _synthesized = null;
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
    private Integer _platformData = null;
    private Double _scrollDeltaX = null;
    private Double _scrollDeltaY = null;

    public PointerDataWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }

    public PointerDataWrapper change(PointerChange param) {
        this._change = param;
        return this;
    }

    /**
     * The stored PointerChange is whatever that wrapper builds at this moment; later edits to the
     * wrapper are not picked up, and a null wrapper throws NullPointerException.
     */
    public PointerDataWrapper change(IWrapper<? extends PointerChange> param) {
        this._change = param.build();
        return this;
    }

    public PointerDataWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }

    /**
     * Calling kind with a value and then with a wrapper, or the reverse, leaves only the later
     * one, since both overloads write _kind.
     */
    public PointerDataWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }

    public PointerDataWrapper signalKind(PointerSignalKind param) {
        this._signalKind = param;
        return this;
    }

    public PointerDataWrapper signalKind(IWrapper<? extends PointerSignalKind> param) {
        this._signalKind = param.build();
        return this;
    }

    public PointerDataWrapper device(Integer param) {
        this._device = param;
        return this;
    }

    public PointerDataWrapper pointerIdentifier(Integer param) {
        this._pointerIdentifier = param;
        return this;
    }

    public PointerDataWrapper physicalX(Double param) {
        this._physicalX = param;
        return this;
    }

    public PointerDataWrapper physicalY(Double param) {
        this._physicalY = param;
        return this;
    }

    public PointerDataWrapper physicalDeltaX(Double param) {
        this._physicalDeltaX = param;
        return this;
    }

    public PointerDataWrapper physicalDeltaY(Double param) {
        this._physicalDeltaY = param;
        return this;
    }

    public PointerDataWrapper buttons(Integer param) {
        this._buttons = param;
        return this;
    }

    public PointerDataWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }

    public PointerDataWrapper synthesized(Boolean param) {
        this._synthesized = param;
        return this;
    }

    public PointerDataWrapper pressure(Double param) {
        this._pressure = param;
        return this;
    }

    /**
     * pressureMin, pressureMax, distanceMax, radiusMin and radiusMax are plain stored values; a
     * minimum larger than its maximum is not rejected by this class.
     */
    public PointerDataWrapper pressureMin(Double param) {
        this._pressureMin = param;
        return this;
    }

    public PointerDataWrapper pressureMax(Double param) {
        this._pressureMax = param;
        return this;
    }

    public PointerDataWrapper distance(Double param) {
        this._distance = param;
        return this;
    }

    public PointerDataWrapper distanceMax(Double param) {
        this._distanceMax = param;
        return this;
    }

    public PointerDataWrapper size(Double param) {
        this._size = param;
        return this;
    }

    public PointerDataWrapper radiusMajor(Double param) {
        this._radiusMajor = param;
        return this;
    }

    public PointerDataWrapper radiusMinor(Double param) {
        this._radiusMinor = param;
        return this;
    }

    public PointerDataWrapper radiusMin(Double param) {
        this._radiusMin = param;
        return this;
    }

    public PointerDataWrapper radiusMax(Double param) {
        this._radiusMax = param;
        return this;
    }

    public PointerDataWrapper orientation(Double param) {
        this._orientation = param;
        return this;
    }

    public PointerDataWrapper tilt(Double param) {
        this._tilt = param;
        return this;
    }

    public PointerDataWrapper platformData(Integer param) {
        this._platformData = param;
        return this;
    }

    /**
     * scrollDeltaX and scrollDeltaY are independent; setting one leaves the other null unless it
     * is set too.
     */
    public PointerDataWrapper scrollDeltaX(Double param) {
        this._scrollDeltaX = param;
        return this;
    }

    public PointerDataWrapper scrollDeltaY(Double param) {
        this._scrollDeltaY = param;
        return this;
    }

    /**
     * build reads all twenty-eight fields in declaration order into PointerDataCreateParams; it
     * can run repeatedly, each time creating a new PointerData from the current values, so one
     * wrapper can serve as a template for several events that differ in a few fields.
     */
    @Override
    public PointerData build() {
        return new PointerData(PointerData.PointerDataCreateParams.instance()
                .timeStamp(this._timeStamp)
                .change(this._change)
                .kind(this._kind)
                .signalKind(this._signalKind)
                .device(this._device)
                .pointerIdentifier(this._pointerIdentifier)
                .physicalX(this._physicalX)
                .physicalY(this._physicalY)
                .physicalDeltaX(this._physicalDeltaX)
                .physicalDeltaY(this._physicalDeltaY)
                .buttons(this._buttons)
                .obscured(this._obscured)
                .synthesized(this._synthesized)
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
                .platformData(this._platformData)
                .scrollDeltaX(this._scrollDeltaX)
                .scrollDeltaY(this._scrollDeltaY));
    }

}
