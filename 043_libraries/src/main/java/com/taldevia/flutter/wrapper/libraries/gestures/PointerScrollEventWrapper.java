/*
 * Creates a PointerScrollEvent from eight values set through chained setters that each return this
 * wrapper. Every field starts as null, and a later call replaces an earlier one. The IWrapper
 * overloads call build() on their argument at once. build() passes all fields through
 * PointerScrollEventCreateParams.instance() to the PointerScrollEvent constructor and leaves them
 * set, so the wrapper can be reused.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerScrollEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class PointerScrollEventWrapper implements IWrapper<PointerScrollEvent> {

    
    private Duration    _timeStamp    =  null;
    
    private PointerDeviceKind    _kind    =  null;
    
    private Integer    _device    =  null;
    
    private Offset    _position    =  null;
    
    private Offset    _localPosition    =  null;
    
    /**
     * The scroll delta is kept as an Offset, with both a direct setter and an IWrapper setter.
     */
    private Offset    _scrollDelta    =  null;
    
    private Matrix4  _transform = null;
    
    private PointerScrollEvent _original = null;

    
    public PointerScrollEventWrapper timeStamp(Duration param) {
        this._timeStamp = param;
        return this;
    }
    
    
    public PointerScrollEventWrapper kind(PointerDeviceKind param) {
        this._kind = param;
        return this;
    }
    
    /**
     * param.build() runs at this call, so a null param throws NullPointerException and later
     * changes to param are ignored.
     */
    public PointerScrollEventWrapper kind(IWrapper<? extends PointerDeviceKind> param) {
        this._kind = param.build();
        return this;
    }
    
    public PointerScrollEventWrapper device(Integer param) {
        this._device = param;
        return this;
    }
    
    
    public PointerScrollEventWrapper position(Offset param) {
        this._position = param;
        return this;
    }
    
    public PointerScrollEventWrapper position(IWrapper<? extends Offset> param) {
        this._position = param.build();
        return this;
    }
    
    
    public PointerScrollEventWrapper localPosition(Offset param) {
        this._localPosition = param;
        return this;
    }
    
    public PointerScrollEventWrapper localPosition(IWrapper<? extends Offset> param) {
        this._localPosition = param.build();
        return this;
    }
    
    
    public PointerScrollEventWrapper scrollDelta(Offset param) {
        this._scrollDelta = param;
        return this;
    }
    
    /**
     * Resolves the Offset immediately; to vary the scroll delta between builds, call this setter
     * again.
     */
    public PointerScrollEventWrapper scrollDelta(IWrapper<? extends Offset> param) {
        this._scrollDelta = param.build();
        return this;
    }
    
    
    public PointerScrollEventWrapper transform(Matrix4 param) {
        this._transform = param;
        return this;
    }
    
    
    public PointerScrollEventWrapper original(PointerScrollEvent param) {
        this._original = param;
        return this;
    }
    
    /**
     * Each call returns a new event built from the current fields without clearing them. For
     * example, scrollDelta(s1) then build(), followed by scrollDelta(s2) then build(), gives two
     * events that differ only in scroll delta but share the same stored references.
     */
    @Override
    public PointerScrollEvent build() {
        return new PointerScrollEvent(
                PointerScrollEvent.PointerScrollEventCreateParams
        .instance()
        
        .timeStamp (this._timeStamp)
        
        .kind (this._kind)
        
        .device (this._device)
        
        .position (this._position)
        
        .localPosition (this._localPosition)
        
        .scrollDelta (this._scrollDelta)
        
        .transform (this._transform)
        
        .original (this._original)
        
        
        );
    }
    
}
