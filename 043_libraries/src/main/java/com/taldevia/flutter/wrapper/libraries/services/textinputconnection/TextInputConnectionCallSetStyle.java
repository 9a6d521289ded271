/*
 * Collects a font family, size, weight, text direction and alignment and sends them to setStyle on
 * a given TextInputConnection; the call returns nothing. fontFamily and fontSize have only plain
 * setters, while the other three also accept an IWrapper that is built at once. Setters chain in
 * any order, the last value for a field wins, and call keeps the fields for reuse.
 */
package com.taldevia.flutter.wrapper.libraries.services.textinputconnection;

import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.services.TextInputConnection;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * build options void setStyle({
    String fontFamily,
    double fontSize,
    FontWeight fontWeight,
    TextDirection textDirection,
    TextAlign textAlign,
  }) */
public class TextInputConnectionCallSetStyle {
    private String _fontFamily = null;
    /**
     * This is a boxed Double, so an unset size stays null rather than becoming 0.0.
     */
    private Double _fontSize = null;
    private FontWeight _fontWeight = null;
    private TextDirection _textDirection = null;
    private TextAlign _textAlign = null;

    public TextInputConnectionCallSetStyle fontFamily(String fontFamily){
        this._fontFamily = fontFamily;
        return this;
    }
    public TextInputConnectionCallSetStyle fontSize(Double fontSize){
        this._fontSize = fontSize;
        return this;
    }
    public TextInputConnectionCallSetStyle fontWeight(FontWeight fontWeight){
        this._fontWeight = fontWeight;
        return this;
    }
    /**
     * build is called on the spot, and a null wrapper throws NullPointerException.
     */
    public TextInputConnectionCallSetStyle fontWeight(IWrapper<
            ? extends FontWeight> fontWeight){
        this._fontWeight = fontWeight.build();
        return this;
    }

    public TextInputConnectionCallSetStyle textDirection(TextDirection textDirection){
        this._textDirection = textDirection;
        return this;
    }
    public TextInputConnectionCallSetStyle textDirection(IWrapper<
            ? extends TextDirection> textDirection){
        this._textDirection = textDirection.build();
        return this;
    }

    public TextInputConnectionCallSetStyle textAlign(TextAlign textAlign){
        this._textAlign = textAlign;
        return this;
    }
    public TextInputConnectionCallSetStyle textAlign(IWrapper<
            ? extends TextAlign> textAlign){
        this._textAlign = textAlign.build();
        return this;
    }

    public void call(TextInputConnection instance){
        // All five fields go through the params object, including any that are still null.
        instance.setStyle(TextInputConnection.TextInputConnectionCallSetStyleParams.instance().fontFamily(_fontFamily).fontSize(_fontSize).fontWeight(_fontWeight).textDirection(_textDirection).textAlign(_textAlign));
    }
}
