/*
 * Collects the values for a PointerExitEvent one at a time and then constructs the event from
 * them. Every field starts as null. Each setter stores its argument and returns the same wrapper,
 * so calls can be chained, and a later call to the same setter replaces the earlier value. The
 * overloads that accept an IWrapper call its build() at once, so the value they store is fixed at
 * that moment. build() passes every field through PointerExitEventCreateParams.instance() into the
 * PointerExitEvent constructor and leaves the wrapper's fields unchanged, so the wrapper can be
 * used again.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerExitEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper<PointerExitEvent> lets this object be handed to any method that accepts an
 * IWrapper of that type; such a method obtains the event by calling build(), as the overloads
 * below do with their own IWrapper arguments.
 */
public class PointerExitEventWrapper implements IWrapper<PointerExitEvent> {

    
    /**
     * Fields hold whatever their setter last stored; a field that was never set stays null and is
     * still passed to the create params as null.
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
     * Boolean rather than boolean, so down has three states: true, false, or null when it was
     * never set.
     */
    private Boolean    _down    =  null;
    
    private Boolean    _synthesized    =  null;
    
    /**
     * Only a direct setter exists for the transform, with no IWrapper overload, so the Matrix4
     * must already be built when it is passed in.
     */
    private Matrix4  _transform = null;
    
    /**
     * Holds another PointerExitEvent, which build() passes along to the new event as it is.
     */
    private PointerExitEvent _original = null;

    
    public PointerExitEventWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }
    
    
    public PointerExitEventWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }
    
    /**
     * Calls param.build() immediately and keeps only the result, so changes made to param
     * afterwards never reach this wrapper. A null param throws NullPointerException here, whereas
     * a null PointerDeviceKind given to the direct overload simply clears the field.
     */
    public PointerExitEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }
    
    public PointerExitEventWrapper device(Integer param) {
        this._device = param;
        return this;
    }
    
    
    public PointerExitEventWrapper position(Offset param) {
        this._position = param;
        return this;
    }
    
    /**
     * Same eager conversion as the kind overload: the Offset is produced now, not when this
     * wrapper's own build() runs.
     */
    public PointerExitEventWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }
    
    
    public PointerExitEventWrapper localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    
    public PointerExitEventWrapper localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }
    
    
    public PointerExitEventWrapper delta(Offset param) {
        this._delta = param;
        return this;
    }
    
    public PointerExitEventWrapper delta(IWrapper<? extends Offset> param) {
        this._delta = param.build();
        return this;
    }
    
    
    public PointerExitEventWrapper localDelta(Offset param) {
        this._localDelta = param;
        return this;
    }
    
    public PointerExitEventWrapper localDelta(IWrapper<? extends Offset> param) {
        this._localDelta = param.build();
        return this;
    }
    
    
    public PointerExitEventWrapper buttons(Integer param) {
        this._buttons = param;
        return this;
    }
    
    
    public PointerExitEventWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }
    
    
    public PointerExitEventWrapper pressureMin(Double param) {
        this._pressureMin = param;
        return this;
    }
    
    
    public PointerExitEventWrapper pressureMax(Double param) {
        this._pressureMax = param;
        return this;
    }
    
    
    public PointerExitEventWrapper distance(Double param) {
        this._distance = param;
        return this;
    }
    
    
    public PointerExitEventWrapper distanceMax(Double param) {
        this._distanceMax = param;
        return this;
    }
    
    
    public PointerExitEventWrapper size(Double param) {
        this._size = param;
        return this;
    }
    
    
    public PointerExitEventWrapper radiusMajor(Double param) {
        this._radiusMajor = param;
        return this;
    }
    
    
    public PointerExitEventWrapper radiusMinor(Double param) {
        this._radiusMinor = param;
        return this;
    }
    
    
    public PointerExitEventWrapper radiusMin(Double param) {
        this._radiusMin = param;
        return this;
    }
    
    
    public PointerExitEventWrapper radiusMax(Double param) {
        this._radiusMax = param;
        return this;
    }
    
    
    public PointerExitEventWrapper orientation(Double param) {
        this._orientation = param;
        return this;
    }
    
    
    public PointerExitEventWrapper tilt(Double param) {
        this._tilt = param;
        return this;
    }
    
    
    /**
     * Passing null resets the flag to its unset state rather than to false.
     */
    public PointerExitEventWrapper down(Boolean param) {
        this._down = param;
        return this;
    }
    
    
    public PointerExitEventWrapper synthesized(Boolean param) {
        this._synthesized = param;
        return this;
    }
    
    
    public PointerExitEventWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    
    
    /**
     * The event stored here is referenced, not rebuilt; this wrapper makes no copy of it.
     */
    public PointerExitEventWrapper original(PointerExitEvent param) {
        this._original = param;
        return this;
    }
    
    /**
     * Each call creates a new event from the current field values without clearing them, so one
     * wrapper can produce a series of events. For example, position(a) then build(), followed by
     * position(b) then build(), yields two events that differ only in position. This method makes
     * no copies of the stored objects, so those two events receive the same Duration, Matrix4 and
     * other references.
     */
    @Override
    public PointerExitEvent build() {
        // The params object returned by instance() is filled with all 24 fields, whether set or
        // not, before the constructor receives it.
        return new PointerExitEvent(
                PointerExitEvent.PointerExitEventCreateParams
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
        
        .down (this._down)
        
        .synthesized (this._synthesized)
        
        .transform (this._transform)
        
        .original (this._original)
        
        
        );
    }
    
}
