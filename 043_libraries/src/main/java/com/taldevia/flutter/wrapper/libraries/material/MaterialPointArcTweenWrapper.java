/*
 * Builds a MaterialPointArcTween from a begin Offset and an end Offset. Each point can be given
 * directly or through a wrapper, which is built immediately. build then passes both, null for any
 * left unset, to the create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.material.MaterialPointArcTween;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialPointArcTween}
 */
public class MaterialPointArcTweenWrapper implements IWrapper<MaterialPointArcTween> {
    private Offset _begin = null;
    private Offset _end = null;
    
    public MaterialPointArcTweenWrapper begin(Offset begin) {
        _begin = begin;
        return this;
    }
    
    /**
     * Because begin.build() runs here, later edits to that wrapper do not change the stored
     * offset.
     */
    public MaterialPointArcTweenWrapper begin(IWrapper<? extends Offset> begin) {
        _begin = begin.build();
        return this;
    }
    
    public MaterialPointArcTweenWrapper end(Offset end) {
        _end = end;
        return this;
    }
    
    public MaterialPointArcTweenWrapper end(IWrapper<? extends Offset> end) {
        _end = end.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialPointArcTween}
    * @return ready instance
    */
    @Override
    public MaterialPointArcTween build() {
        // Each build makes a new tween from the current points.
        return new MaterialPointArcTween(MaterialPointArcTween.MaterialPointArcTweenCreateParams.instance()
            .begin(_begin)
            .end(_end)
        );
    }
}
