/*
 * Builds a MaterialRectCenterArcTween from two Rects, begin and end, gathered by chained setters.
 * Passing a wrapper builds it at that moment. build forwards both values, null for any not set, to
 * the create-params chain and creates a new tween.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.MaterialRectCenterArcTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialRectCenterArcTween}
 */
public class MaterialRectCenterArcTweenWrapper implements IWrapper<MaterialRectCenterArcTween> {
    private Rect _begin = null;
    private Rect _end = null;
    
    /**
     * Stores the rect as given, with no check that it is non-null or differs from end.
     */
    public MaterialRectCenterArcTweenWrapper begin(Rect begin) {
        _begin = begin;
        return this;
    }
    
    public MaterialRectCenterArcTweenWrapper begin(IWrapper<? extends Rect> begin) {
        _begin = begin.build();
        return this;
    }
    
    public MaterialRectCenterArcTweenWrapper end(Rect end) {
        _end = end;
        return this;
    }
    
    public MaterialRectCenterArcTweenWrapper end(IWrapper<? extends Rect> end) {
        _end = end.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialRectCenterArcTween}
    * @return ready instance
    */
    @Override
    public MaterialRectCenterArcTween build() {
        // The wrapper is not reset, so it can be reused to build more tweens.
        return new MaterialRectCenterArcTween(MaterialRectCenterArcTween.MaterialRectCenterArcTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
