/*
 * Builds a PointerMoveEvent from values supplied one by one through chained setters. Every field
 * begins as null. Each setter replaces its field and returns this wrapper, so the last value set
 * for a field is the one used. The IWrapper overloads resolve their argument by calling its
 * build() at once. build() copies each field into PointerMoveEventCreateParams.instance() and
 * constructs the event from that, leaving this wrapper's state untouched for further builds.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerMoveEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implements IWrapper<PointerMoveEvent>, so build() yields the event itself when this wrapper is
 * passed to code that accepts such wrappers.
 */
public class PointerMoveEventWrapper implements IWrapper<PointerMoveEvent> {

    
    /**
     * Each field holds the last value its setter stored, or null if its setter was never called;
     * null is forwarded as is.
     */
    private Duration    _timeStamp    =  null;
    
    /**
     * Among the wrappers shown, only this one carries pointer, pressure and platformData, and it
     * has no distance or down field.
     */
    private Integer    _pointer    =  null;
    
    private PointerDeviceKind    _kind    =  null;
    
    private Integer    _device    =  null;
    
    private Offset    _position    =  null;
    
    private Offset    _localPosition    =  null;
    
    private Offset    _delta    =  null;
    
    private Offset    _localDelta    =  null;
    
    private Integer    _buttons    =  null;
    
    private Boolean    _obscured    =  null;
    
    private Double    _pressure    =  null;
    
    private Double    _pressureMin    =  null;
    
    private Double    _pressureMax    =  null;
    
    private Double    _distanceMax    =  null;
    
    private Double    _size    =  null;
    
    private Double    _radiusMajor    =  null;
    
    private Double    _radiusMinor    =  null;
    
    private Double    _radiusMin    =  null;
    
    private Double    _radiusMax    =  null;
    
    private Double    _orientation    =  null;
    
    private Double    _tilt    =  null;
    
    /**
     * An Integer, so it is null when never set rather than zero.
     */
    private Integer    _platformData    =  null;
    
    private Boolean    _synthesized    =  null;
    
    /**
     * The transform has only a direct setter, so an already built Matrix4 is required.
     */
    private Matrix4  _transform = null;
    
    /**
     * Another PointerMoveEvent, forwarded by build() as it is.
     */
    private PointerMoveEvent _original = null;

    
    public PointerMoveEventWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper pointer(Integer param) {
        this._pointer = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }
    
    /**
     * param.build() is called here, so the kind is fixed now and later changes to param are not
     * seen. A null param throws NullPointerException, whereas the direct overload accepts null and
     * clears the field.
     */
    public PointerMoveEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }
    
    public PointerMoveEventWrapper device(Integer param) {
        this._device = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper position(Offset param) {
        this._position = param;
        return this;
    }
    
    /**
     * The same eager conversion applies to each Offset overload below: the value is computed when
     * the setter runs.
     */
    public PointerMoveEventWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }
    
    
    public PointerMoveEventWrapper localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    
    public PointerMoveEventWrapper localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }
    
    
    public PointerMoveEventWrapper delta(Offset param) {
        this._delta = param;
        return this;
    }
    
    public PointerMoveEventWrapper delta(IWrapper<? extends Offset> param) {
        this._delta = param.build();
        return this;
    }
    
    
    public PointerMoveEventWrapper localDelta(Offset param) {
        this._localDelta = param;
        return this;
    }
    
    public PointerMoveEventWrapper localDelta(IWrapper<? extends Offset> param) {
        this._localDelta = param.build();
        return this;
    }
    
    
    public PointerMoveEventWrapper buttons(Integer param) {
        this._buttons = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }
    
    
    /**
     * Pressure is a nullable Double; passing null returns it to the unset state.
     */
    public PointerMoveEventWrapper pressure(Double param) {
        this._pressure = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper pressureMin(Double param) {
        this._pressureMin = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper pressureMax(Double param) {
        this._pressureMax = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper distanceMax(Double param) {
        this._distanceMax = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper size(Double param) {
        this._size = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper radiusMajor(Double param) {
        this._radiusMajor = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper radiusMinor(Double param) {
        this._radiusMinor = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper radiusMin(Double param) {
        this._radiusMin = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper radiusMax(Double param) {
        this._radiusMax = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper orientation(Double param) {
        this._orientation = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper tilt(Double param) {
        this._tilt = param;
        return this;
    }
    
    
    /**
     * Stores the value as given; nothing here checks or interprets it.
     */
    public PointerMoveEventWrapper platformData(Integer param) {
        this._platformData = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper synthesized(Boolean param) {
        this._synthesized = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    
    
    public PointerMoveEventWrapper original(PointerMoveEvent param) {
        this._original = param;
        return this;
    }
    
    /**
     * Each call constructs a new event from whatever the fields hold at that moment and clears
     * none of them. Calling delta(d1) and build(), then delta(d2) and build(), gives two events
     * that differ only in delta. This method makes no copies, so both events receive the same
     * stored Duration, Offset and Matrix4 references.
     */
    @Override
    public PointerMoveEvent build() {
        // The params object from instance() receives all 25 fields, set or not, before it reaches
        // the constructor.
        return new PointerMoveEvent(
                PointerMoveEvent.PointerMoveEventCreateParams
        .instance()
        
        .timeStamp (this._timeStamp)
        
        .pointer (this._pointer)
        
        .kind (this._kind)
        
        .device (this._device)
        
        .position (this._position)
        
        .localPosition (this._localPosition)
        
        .delta (this._delta)
        
        .localDelta (this._localDelta)
        
        .buttons (this._buttons)
        
        .obscured (this._obscured)
        
        .pressure (this._pressure)
        
        .pressureMin (this._pressureMin)
        
        .pressureMax (this._pressureMax)
        
        .distanceMax (this._distanceMax)
        
        .size (this._size)
        
        .radiusMajor (this._radiusMajor)
        
        .radiusMinor (this._radiusMinor)
        
        .radiusMin (this._radiusMin)
        
        .radiusMax (this._radiusMax)
        
        .orientation (this._orientation)
        
        .tilt (this._tilt)
        
        .platformData (this._platformData)
        
        .synthesized (this._synthesized)
        
        .transform (this._transform)
        
        .original (this._original)
        
        
        );
    }
    
}
