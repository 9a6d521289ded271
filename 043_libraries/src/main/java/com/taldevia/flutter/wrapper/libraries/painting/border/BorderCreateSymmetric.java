/*
 * Builds a Border by handing a vertical side and a horizontal side to BorderFactory.symmetric
 * inside a new params object. As an IWrapper of Border, it can be passed to wrapper-taking
 * setters, which call build. A side that is never set reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.border;

import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.BorderFactory;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderCreateSymmetric implements IWrapper<Border> {

    public BorderCreateSymmetric() {
    }

    private BorderSide _vertical = null;
    public BorderCreateSymmetric vertical(BorderSide param) {
        this._vertical = param;
        return this;
    }

    /**
     * Builds the wrapped side immediately and stores the result. A null wrapper throws
     * NullPointerException.
     */
    public BorderCreateSymmetric vertical(IWrapper<? extends BorderSide> param) {
        this._vertical = param.build();
        return this;
    }

    private BorderSide _horizontal = null;
    public BorderCreateSymmetric horizontal(BorderSide param) {
        this._horizontal = param;
        return this;
    }

    public BorderCreateSymmetric horizontal(IWrapper<? extends BorderSide> param) {
        this._horizontal = param.build();
        return this;
    }

    /**
     * Re-reads both fields on every call and asks the factory again each time.
     */
    @Override
    public Border build() {
        return BorderFactory.symmetric(BorderFactory.BorderCreateSymmetricParams.instance()
                .vertical(this._vertical)
                .horizontal(this._horizontal));
    }
}
