/*
 * Holds another shape and a reversed flag, then calls add on a given Border. It passes the shape
 * directly and the flag in a new params object, and returns the Border that add produces.
 */
package com.taldevia.flutter.wrapper.libraries.painting.border;

import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderCallAdd {

    public BorderCallAdd() {
    }

    private ShapeBorder _other = null;
    public BorderCallAdd other(ShapeBorder param) {
        this._other = param;
        return this;
    }

    public BorderCallAdd other(IWrapper<? extends ShapeBorder> param) {
        this._other = param.build();
        return this;
    }

    private Boolean _reversed = null;
    /**
     * This flag has no wrapper overload, and if it is left unset, null is passed on rather than
     * false.
     */
    public BorderCallAdd reversed(Boolean param) {
        this._reversed = param;
        return this;
    }

    public Border call(Border instance) {
        return instance.add(this._other,
                Border.BorderCallAddParams.instance()
                        .reversed(this._reversed));
    }
}
