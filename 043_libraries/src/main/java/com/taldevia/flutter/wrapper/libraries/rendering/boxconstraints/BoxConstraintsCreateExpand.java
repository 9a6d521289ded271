/*
 * Stores an optional width and height and, on build, obtains BoxConstraints from
 * BoxConstraintsFactory.expand. Either size left unset is passed to the factory params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.BoxConstraintsFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxConstraintsCreateExpand implements IWrapper<BoxConstraints> {

    private Double _width = null;
    private Double _height = null;

    public BoxConstraintsCreateExpand width(Double param) {
        this._width = param;
        return this;
    }

    public BoxConstraintsCreateExpand height(Double param) {
        this._height = param;
        return this;
    }

    /**
     * No new object is made here; what comes back is whatever the expand factory returns for the
     * current width and height.
     */
    public BoxConstraints build() {
        return BoxConstraintsFactory.expand(BoxConstraintsFactory.BoxConstraintsCreateExpandParams.instance().width(this._width).height(this._height));
    }

}
