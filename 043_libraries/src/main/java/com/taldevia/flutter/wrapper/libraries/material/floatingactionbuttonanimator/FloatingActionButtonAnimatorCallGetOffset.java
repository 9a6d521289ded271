/*
 * Holds begin and end offsets and a progress value, then asks a given FloatingActionButtonAnimator
 * for an Offset by calling its getOffset with them. Setters chain and overwrite, and unset values
 * reach getOffset as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.floatingactionbuttonanimator;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.material.FloatingActionButtonAnimator;
import com.taldevia.flutter.wrapper.IWrapper;

public class FloatingActionButtonAnimatorCallGetOffset{
    private Offset _begin = null;
    private Offset _end = null;
    private Double _progress = null;

    public FloatingActionButtonAnimatorCallGetOffset begin(Offset param){
        this._begin = param;
        return this;
    }

    public FloatingActionButtonAnimatorCallGetOffset begin(IWrapper<? extends Offset> param){
        this._begin = param.build();
        return this;
    }

    public FloatingActionButtonAnimatorCallGetOffset end(Offset param){
        this._end = param;
        return this;
    }

    public FloatingActionButtonAnimatorCallGetOffset end(IWrapper<? extends Offset> param){
        this._end = param.build();
        return this;
    }

    /**
     * progress is stored with no range check.
     */
    public FloatingActionButtonAnimatorCallGetOffset progress(Double param){
        this._progress = param;
        return this;
    }

    /**
     * The animator is supplied per call, so one settings object can query several animators; a
     * null instance throws NullPointerException.
     */
    public Offset call(FloatingActionButtonAnimator instance){
        return instance.getOffset(FloatingActionButtonAnimator.FloatingActionButtonAnimatorCallGetOffsetParams.instance()
            .begin(_begin)
            .end(_end)
            .progress(_progress));
    }
}
