/*
 * Gathers the values for a PointerHoverEvent through chained setters and then turns them into the
 * event. All fields start as null. Each setter overwrites its field and returns this wrapper. The
 * IWrapper overloads evaluate their argument's build() at the moment they are called. build()
 * reads every field into PointerHoverEventCreateParams.instance() and passes that to the
 * PointerHoverEvent constructor. The fields keep their values afterwards, so repeated build()
 * calls give separate events with the same contents.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerHoverEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper<PointerHoverEvent>, this object can be given wherever such a wrapper is accepted;
 * the receiver gets the event by calling build().
 */
public class PointerHoverEventWrapper implements IWrapper<PointerHoverEvent> {

    
    /**
     * Unset fields stay null and are forwarded as null; nothing in this wrapper substitutes a
     * default.
     */
    private Duration    _timeStamp    =  null;
    
    private PointerDeviceKind    _kind    =  null;
    
    private Integer    _device    =  null;
    
    private Offset    _position    =  null;
    
    private Offset    _localPosition    =  null;
    
    private Offset    _delta    =  null;
    
    private Offset    _localDelta    =  null;
    
    private Integer    _buttons    =  null;
    
    private Boolean    _obscured    =  null;
    
    private Double    _pressureMin    =  null;
    
    private Double    _pressureMax    =  null;
    
    private Double    _distance    =  null;
    
    private Double    _distanceMax    =  null;
    
    private Double    _size    =  null;
    
    private Double    _radiusMajor    =  null;
    
    private Double    _radiusMinor    =  null;
    
    private Double    _radiusMin    =  null;
    
    private Double    _radiusMax    =  null;
    
    private Double    _orientation    =  null;
    
    private Double    _tilt    =  null;
    
    /**
     * Unlike the exit-event wrapper, this one has no down field, so build() never passes one.
     */
    private Boolean    _synthesized    =  null;
    
    /**
     * The transform has no IWrapper overload; a ready Matrix4 is required.
     */
    private Matrix4  _transform = null;
    
    /**
     * Another PointerHoverEvent, forwarded by build() as it is.
     */
    private PointerHoverEvent _original = null;

    
    public PointerHoverEventWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }
    
    /**
     * param.build() runs here, not in this wrapper's build(), so later edits to param are not
     * seen. A null param fails with NullPointerException, while the direct overload accepts null
     * and clears the field.
     */
    public PointerHoverEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }
    
    public PointerHoverEventWrapper device(Integer param) {
        this._device = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper position(Offset param) {
        this._position = param;
        return this;
    }
    
    /**
     * Converts the Offset wrapper immediately, following the same rule as the kind overload.
     */
    public PointerHoverEventWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }
    
    
    public PointerHoverEventWrapper localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    
    public PointerHoverEventWrapper localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }
    
    
    public PointerHoverEventWrapper delta(Offset param) {
        this._delta = param;
        return this;
    }
    
    public PointerHoverEventWrapper delta(IWrapper<? extends Offset> param) {
        this._delta = param.build();
        return this;
    }
    
    
    public PointerHoverEventWrapper localDelta(Offset param) {
        this._localDelta = param;
        return this;
    }
    
    public PointerHoverEventWrapper localDelta(IWrapper<? extends Offset> param) {
        this._localDelta = param.build();
        return this;
    }
    
    
    public PointerHoverEventWrapper buttons(Integer param) {
        this._buttons = param;
        return this;
    }
    
    
    /**
     * A Boolean object, so null means never set, distinct from false.
     */
    public PointerHoverEventWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper pressureMin(Double param) {
        this._pressureMin = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper pressureMax(Double param) {
        this._pressureMax = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper distance(Double param) {
        this._distance = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper distanceMax(Double param) {
        this._distanceMax = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper size(Double param) {
        this._size = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper radiusMajor(Double param) {
        this._radiusMajor = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper radiusMinor(Double param) {
        this._radiusMinor = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper radiusMin(Double param) {
        this._radiusMin = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper radiusMax(Double param) {
        this._radiusMax = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper orientation(Double param) {
        this._orientation = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper tilt(Double param) {
        this._tilt = param;
        return this;
    }
    
    
    /**
     * Passing null returns the flag to its unset state.
     */
    public PointerHoverEventWrapper synthesized(Boolean param) {
        this._synthesized = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    
    
    public PointerHoverEventWrapper original(PointerHoverEvent param) {
        this._original = param;
        return this;
    }
    
    /**
     * Every call constructs a fresh event from the current fields and resets nothing. Setting
     * tilt(1.0), building, then setting tilt(2.0) and building again gives two events that differ
     * only in tilt. The stored objects are handed over without copies by this method, so both
     * events receive the same Offset and Matrix4 references.
     */
    @Override
    public PointerHoverEvent build() {
        // All 23 fields, set or not, are chained onto the params object from instance() before
        // construction.
        return new PointerHoverEvent(
                PointerHoverEvent.PointerHoverEventCreateParams
        .instance()
        
        .timeStamp (this._timeStamp)
        
        .kind (this._kind)
        
        .device (this._device)
        
        .position (this._position)
        
        .localPosition (this._localPosition)
        
        .delta (this._delta)
        
        .localDelta (this._localDelta)
        
        .buttons (this._buttons)
        
        .obscured (this._obscured)
        
        .pressureMin (this._pressureMin)
        
        .pressureMax (this._pressureMax)
        
        .distance (this._distance)
        
        .distanceMax (this._distanceMax)
        
        .size (this._size)
        
        .radiusMajor (this._radiusMajor)
        
        .radiusMinor (this._radiusMinor)
        
        .radiusMin (this._radiusMin)
        
        .radiusMax (this._radiusMax)
        
        .orientation (this._orientation)
        
        .tilt (this._tilt)
        
        .synthesized (this._synthesized)
        
        .transform (this._transform)
        
        .original (this._original)
        
        
        );
    }
    
}
