/*
 * Holds the arguments for BoxBorder.add and applies them in call() to whichever BoxBorder is
 * passed in, returning the result. The other border goes in as the positional argument and the
 * reversed flag in a params object; either one left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.boxborder;

import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a new border consisting of the two borders on either side of the operator.
 * [BoxBorderCallAdd]
 * @see {@link BoxBorder#add(ShapeBorder, BoxBorder.BoxBorderCallAddParams)}
 */
public class BoxBorderCallAdd {

    private ShapeBorder _other = null;
    public BoxBorderCallAdd other(final ShapeBorder param){
        _other = param;
        return this;
    }
    public BoxBorderCallAdd other(final IWrapper<? extends ShapeBorder> param){
        _other = (ShapeBorder) param.build();
        return this;
    }

    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    private Boolean _reversed = null;
    public BoxBorderCallAdd reversed(final Boolean param){
        _reversed = param;
        return this;
    }

    public BoxBorder call(final BoxBorder instance) {
        return instance
                .add(
                    this._other
                    ,
                    BoxBorder.BoxBorderCallAddParams
                            .instance()
                                .reversed(
                                    this._reversed
                                )
                );
    }

}
