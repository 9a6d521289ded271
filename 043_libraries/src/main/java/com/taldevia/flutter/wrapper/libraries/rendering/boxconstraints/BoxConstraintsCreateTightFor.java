/*
 * Stores an optional width and height and asks BoxConstraintsFactory.tightFor for BoxConstraints
 * built from them. Values not set stay null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.BoxConstraintsFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxConstraintsCreateTightFor implements IWrapper<BoxConstraints> {

    private Double _width = null;
    private Double _height = null;

    public BoxConstraintsCreateTightFor width(Double param) {
        this._width = param;
        return this;
    }

    public BoxConstraintsCreateTightFor height(Double param) {
        this._height = param;
        return this;
    }

    /**
     * The current fields are read on each call, so changing width between builds affects only
     * later results.
     */
    public BoxConstraints build() {
        return BoxConstraintsFactory.tightFor(BoxConstraintsFactory.BoxConstraintsCreateTightForParams.instance().width(this._width).height(this._height));
    }

}
