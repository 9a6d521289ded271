/*
 * Assembles a PointerRemovedEvent from values set through chained calls. Fields start as null, and
 * each setter overwrites its field and returns this wrapper. The IWrapper overloads call build()
 * on their argument immediately. build() forwards all fields through
 * PointerRemovedEventCreateParams.instance() into the PointerRemovedEvent constructor and keeps
 * the fields, so the wrapper can be built again.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerRemovedEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * As an IWrapper<PointerRemovedEvent>, this object is turned into the event by whoever calls
 * build() on it.
 */
public class PointerRemovedEventWrapper implements IWrapper<PointerRemovedEvent> {

    
    /**
     * Only 13 fields are kept; there are no delta, buttons, size, orientation, tilt or synthesized
     * setters here. Fields that are never set are forwarded as null.
     */
    private Duration    _timeStamp    =  null;
    
    private PointerDeviceKind    _kind    =  null;
    
    private Integer    _device    =  null;
    
    private Offset    _position    =  null;
    
    private Offset    _localPosition    =  null;
    
    private Boolean    _obscured    =  null;
    
    private Double    _pressureMin    =  null;
    
    private Double    _pressureMax    =  null;
    
    private Double    _distanceMax    =  null;
    
    private Double    _radiusMin    =  null;
    
    private Double    _radiusMax    =  null;
    
    /**
     * There is no IWrapper overload for the transform, so a built Matrix4 is needed.
     */
    private Matrix4  _transform = null;
    
    /**
     * Forwarded by build() as it is, without a copy.
     */
    private PointerRemovedEvent _original = null;

    
    public PointerRemovedEventWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }
    
    /**
     * param.build() runs immediately, and a null param throws NullPointerException; the direct
     * overload instead stores null.
     */
    public PointerRemovedEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }
    
    public PointerRemovedEventWrapper device(Integer param) {
        this._device = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper position(Offset param) {
        this._position = param;
        return this;
    }
    
    /**
     * The position is resolved at this call, so later changes to param do not reach this wrapper.
     */
    public PointerRemovedEventWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }
    
    
    public PointerRemovedEventWrapper localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    
    public PointerRemovedEventWrapper localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }
    
    
    public PointerRemovedEventWrapper obscured(Boolean param) {
        this._obscured = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper pressureMin(Double param) {
        this._pressureMin = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper pressureMax(Double param) {
        this._pressureMax = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper distanceMax(Double param) {
        this._distanceMax = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper radiusMin(Double param) {
        this._radiusMin = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper radiusMax(Double param) {
        this._radiusMax = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    
    
    public PointerRemovedEventWrapper original(PointerRemovedEvent param) {
        this._original = param;
        return this;
    }
    
    /**
     * Every call creates a new event from the current fields. Since nothing is reset, setting
     * device(1), building, then setting device(2) and building again yields two events that differ
     * only in device.
     */
    @Override
    public PointerRemovedEvent build() {
        // All 13 fields are chained onto the params object from instance(), including those still
        // null.
        return new PointerRemovedEvent(
                PointerRemovedEvent.PointerRemovedEventCreateParams
        .instance()
        
        .timeStamp (this._timeStamp)
        
        .kind (this._kind)
        
        .device (this._device)
        
        .position (this._position)
        
        .localPosition (this._localPosition)
        
        .obscured (this._obscured)
        
        .pressureMin (this._pressureMin)
        
        .pressureMax (this._pressureMax)
        
        .distanceMax (this._distanceMax)
        
        .radiusMin (this._radiusMin)
        
        .radiusMax (this._radiusMax)
        
        .transform (this._transform)
        
        .original (this._original)
        
        
        );
    }
    
}
