/*
 * Builds a SizedBox from an optional key, width, height and child, collected through chainable
 * setters that each overwrite one field.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SizedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizedBoxWrapper implements IWrapper<SizedBox> {
    private Key _key = null
;
    /**
     * Width and height are boxed Doubles so that null can stand for a dimension that was not
     * given, and unlike child they have no IWrapper overload.
     */
    private Double _width = null;
    private Double _height = null;
    private Widget _child = null;

    public SizedBoxWrapper() { }

    public SizedBoxWrapper(Widget child) {
        child(child);
    }

    public SizedBoxWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizedBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SizedBoxWrapper width(Double width) {
        this._width = width;
        return this;
    }

    public SizedBoxWrapper height(Double height) {
        this._height = height;
        return this;
    }

    public SizedBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SizedBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public SizedBox build() {
        // Values are passed through as stored, with no range check here, so negative or infinite
        // sizes reach SizedBox unchanged.
        return new SizedBox(
                    SizedBox.SizedBoxCreateParams.instance()
                            .key(this._key)
                            .width(this._width)
                            .height(this._height)
                            .child(this._child)
            );
    }
}
