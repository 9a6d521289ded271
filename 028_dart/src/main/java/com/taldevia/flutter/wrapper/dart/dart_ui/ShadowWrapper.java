/*
 * Builds a Shadow from a color, an offset and a blur radius; color and offset may be given
 * directly or as IWrappers, and unset parts stay null when build passes them on.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Shadow;
import com.taldevia.flutter.wrapper.IWrapper;

public class ShadowWrapper implements IWrapper<Shadow> {

    private Color _color = null;
    private Offset _offset = null;
    private Double _blurRadius = null;

    public ShadowWrapper color(Color param) {
        this._color = param;
        return this;
    }

    /**
     * The Color wrapper is built at this call, not at Shadow build time, so edits to it afterwards
     * do not reach this field.
     */
    public ShadowWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    public ShadowWrapper offset(Offset param) {
        this._offset = param;
        return this;
    }

    public ShadowWrapper offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    public ShadowWrapper blurRadius(Double param) {
        this._blurRadius = param;
        return this;
    }

    @Override
    public Shadow build() {
        return new Shadow(Shadow.ShadowCreateParams.instance()
                .color(this._color)
                .offset(this._offset)
                .blurRadius(this._blurRadius));
    }

}
