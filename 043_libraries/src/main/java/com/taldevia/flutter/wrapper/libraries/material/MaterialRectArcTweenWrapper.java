/*
 * Builds a MaterialRectArcTween from a begin Rect and an end Rect set by chained setters. A
 * wrapper argument is built at the time of the setter call. build passes both rects, null where
 * unset, into the create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.MaterialRectArcTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialRectArcTween}
 */
public class MaterialRectArcTweenWrapper implements IWrapper<MaterialRectArcTween> {
    private Rect _begin = null;
    private Rect _end = null;
    
    public MaterialRectArcTweenWrapper begin(Rect begin) {
        _begin = begin;
        return this;
    }
    
    /**
     * Example: begin(r1) followed by begin(w) stores w.build() and drops r1, since both overloads
     * write _begin.
     */
    public MaterialRectArcTweenWrapper begin(IWrapper<? extends Rect> begin) {
        _begin = begin.build();
        return this;
    }
    
    public MaterialRectArcTweenWrapper end(Rect end) {
        _end = end;
        return this;
    }
    
    public MaterialRectArcTweenWrapper end(IWrapper<? extends Rect> end) {
        _end = end.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialRectArcTween}
    * @return ready instance
    */
    @Override
    public MaterialRectArcTween build() {
        // A new tween is made on every call.
        return new MaterialRectArcTween(MaterialRectArcTween.MaterialRectArcTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
