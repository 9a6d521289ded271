/*
 * Holds colour, opacity and size for a CupertinoIconThemeData and builds it on demand. Each setter
 * returns this wrapper so calls chain, and any value left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoIconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoIconThemeDataWrapper implements IWrapper<CupertinoIconThemeData> {

    private Color _color = null;
    private Double _opacity = null;
    private Double _size = null;
    public CupertinoIconThemeDataWrapper color(Color param) {
        this._color = param;
        return this;
    }
    /**
     * Calls build() on the given wrapper right away and keeps only the resulting Color; a null
     * argument throws NullPointerException.
     */
    public CupertinoIconThemeDataWrapper color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }
    public CupertinoIconThemeDataWrapper opacity(Double param) {
        this._opacity = param;
        return this;
    }
    public CupertinoIconThemeDataWrapper size(Double param) {
        this._size = param;
        return this;
    }

    @Override
    public CupertinoIconThemeData build() {
        return new CupertinoIconThemeData(CupertinoIconThemeData.CupertinoIconThemeDataCreateParams.instance()
            .color(_color)
            .opacity(_opacity)
            .size(_size));
    }
}
