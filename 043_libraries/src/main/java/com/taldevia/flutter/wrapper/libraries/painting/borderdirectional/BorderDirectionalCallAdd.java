/*
 * Holds another shape and a reversed flag, then calls add on a given BorderDirectional. The shape
 * is passed directly and the flag goes in a new params object. The result is typed as BoxBorder,
 * not BorderDirectional, so callers get the broader type.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderdirectional;

import com.taldevia.flutter.libraries.painting.BorderDirectional;
import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderDirectionalCallAdd {

    public BorderDirectionalCallAdd() {
    }

    private ShapeBorder _other = null;
    public BorderDirectionalCallAdd other(ShapeBorder param) {
        this._other = param;
        return this;
    }

    /**
     * The wrapper is built at once, and a null wrapper throws NullPointerException.
     */
    public BorderDirectionalCallAdd other(IWrapper<? extends ShapeBorder> param) {
        this._other = param.build();
        return this;
    }

    private Boolean _reversed = null;
    /**
     * Plain boxed Boolean with no wrapper overload, and if it is left unset, null is passed on
     * instead of false.
     */
    public BorderDirectionalCallAdd reversed(Boolean param) {
        this._reversed = param;
        return this;
    }

    public BoxBorder call(BorderDirectional instance) {
        return instance.add(this._other,
                BorderDirectional.BorderDirectionalCallAddParams.instance()
                        .reversed(this._reversed));
    }
}
