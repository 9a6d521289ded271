/*
 * Stores an optional width and height and passes them to BoxConstraintsFactory.tightForFinite to
 * obtain BoxConstraints. A size never set is handed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.boxconstraints;

import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.BoxConstraintsFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public  class BoxConstraintsCreateTightForFinite implements IWrapper<BoxConstraints> {

    private Double _width = null;
    private Double _height = null;

    public BoxConstraintsCreateTightForFinite width(Double param) {
        this._width = param;
        return this;
    }

    public BoxConstraintsCreateTightForFinite height(Double param) {
        this._height = param;
        return this;
    }

    /**
     * Reads the fields at call time and returns the factory result as is, so the wrapper can be
     * built again after its values change.
     */
    public BoxConstraints build() {
        return BoxConstraintsFactory.tightForFinite(BoxConstraintsFactory.BoxConstraintsCreateTightForFiniteParams.instance().width(this._width).height(this._height));
    }

}
