/*
 * Collects optional border side, border radius and gap padding values through chained setters,
 * then in call hands them to copyWith on a given OutlineInputBorder and returns whatever copyWith
 * returns. Each setter overwrites its own field and returns this same builder, so setters can run
 * in any order and the last value set wins. Fields never set are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.outlineinputborder;

import com.taldevia.flutter.libraries.material.OutlineInputBorder;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineInputBorderCallCopyWith {

    private BorderSide _borderSide = null;
    private BorderRadius _borderRadius = null;
    private Double _gapPadding = null;

    public OutlineInputBorderCallCopyWith borderSide(BorderSide param) {
        this._borderSide = param;
        return this;
    }

    /**
     * build() runs here rather than in call, so the side is fixed when this setter runs; a null
     * wrapper throws NullPointerException.
     */
    public OutlineInputBorderCallCopyWith borderSide(IWrapper<? extends BorderSide> param) {
        this._borderSide = param.build();
        return this;
    }

    public OutlineInputBorderCallCopyWith borderRadius(BorderRadius param) {
        this._borderRadius = param;
        return this;
    }

    public OutlineInputBorderCallCopyWith borderRadius(IWrapper<? extends BorderRadius> param) {
        this._borderRadius = param.build();
        return this;
    }

    public OutlineInputBorderCallCopyWith gapPadding(Double param) {
        this._gapPadding = param;
        return this;
    }

    public OutlineInputBorder call(OutlineInputBorder instance) {
        return instance
            .copyWith(
                OutlineInputBorder.OutlineInputBorderCallCopyWithParams
                    .instance()
                    .borderSide(_borderSide)
                    .borderRadius(_borderRadius)
                    .gapPadding(_gapPadding)
            );
    }
}
