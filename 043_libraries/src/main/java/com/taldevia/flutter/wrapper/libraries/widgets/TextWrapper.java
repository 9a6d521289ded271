/*
 * Accumulates the text and styling options of a Text widget and creates it in build(). The string
 * from data(...) becomes the Text constructor's first argument, separate from the TextCreateParams
 * chain that carries the other thirteen settings. Seven options also have an IWrapper overload
 * that is built as soon as the setter runs. The boxed Boolean, Double and Integer options use null
 * to mean unset.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Text;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextWrapper implements IWrapper<Text> {

    /**
     * The only value that bypasses TextCreateParams; if it is never set, it reaches the Text
     * constructor as null.
     */
    private String _data = null;
    private Key _key = null;
    private com.taldevia.flutter.libraries.painting.TextStyle _style = null;
    private com.taldevia.flutter.libraries.painting.StrutStyle _strutStyle = null;
    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    private Locale _locale = null;
    private Boolean _softWrap = null;
    private com.taldevia.flutter.libraries.rendering.TextOverflow _overflow = null;
    /**
     * Boxed, so no default scale factor or line limit is filled in here: for example, maxLines(2)
     * stores Integer 2, while never calling it leaves null.
     */
    private Double _textScaleFactor = null;
    private Integer _maxLines = null;
    private String _semanticsLabel = null;
    private com.taldevia.flutter.libraries.painting.TextWidthBasis _textWidthBasis = null;
    private TextHeightBehavior _textHeightBehavior = null;

    public TextWrapper data(String param) {
        _data = param;
        return this;
    }

    public TextWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TextWrapper style(com.taldevia.flutter.libraries.painting.TextStyle param) {
        _style = param;
        return this;
    }

    public TextWrapper style(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
        _style = (com.taldevia.flutter.libraries.painting.TextStyle) param.build();
        return this;
    }

    public TextWrapper strutStyle(com.taldevia.flutter.libraries.painting.StrutStyle param) {
        _strutStyle = param;
        return this;
    }

    public TextWrapper strutStyle(IWrapper<? extends com.taldevia.flutter.libraries.painting.StrutStyle> param) {
        _strutStyle = (com.taldevia.flutter.libraries.painting.StrutStyle) param.build();
        return this;
    }

    public TextWrapper textAlign(TextAlign param) {
        _textAlign = param;
        return this;
    }

    /**
     * Overloads of this shape run param.build() at once and cast the result, so the stored value
     * reflects the wrapper as configured at this call.
     */
    public TextWrapper textAlign(IWrapper<? extends TextAlign> param) {
        _textAlign = (TextAlign) param.build();
        return this;
    }

    public TextWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public TextWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = (TextDirection) param.build();
        return this;
    }

    public TextWrapper locale(Locale param) {
        _locale = param;
        return this;
    }

    public TextWrapper locale(IWrapper<? extends Locale> param) {
        _locale = (Locale) param.build();
        return this;
    }

    /**
     * Takes a Boolean, so softWrap(null) clears an earlier value back to unset.
     */
    public TextWrapper softWrap(Boolean param) {
        _softWrap = param;
        return this;
    }

    public TextWrapper overflow(com.taldevia.flutter.libraries.rendering.TextOverflow param) {
        _overflow = param;
        return this;
    }

    public TextWrapper textScaleFactor(Double param) {
        _textScaleFactor = param;
        return this;
    }

    public TextWrapper maxLines(Integer param) {
        _maxLines = param;
        return this;
    }

    public TextWrapper semanticsLabel(String param) {
        _semanticsLabel = param;
        return this;
    }

    public TextWrapper textWidthBasis(com.taldevia.flutter.libraries.painting.TextWidthBasis param) {
        _textWidthBasis = param;
        return this;
    }

    public TextWrapper textWidthBasis(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextWidthBasis> param) {
        _textWidthBasis = (com.taldevia.flutter.libraries.painting.TextWidthBasis) param.build();
        return this;
    }

    public TextWrapper textHeightBehavior(TextHeightBehavior param) {
        _textHeightBehavior = param;
        return this;
    }

    public TextWrapper textHeightBehavior(IWrapper<? extends TextHeightBehavior> param) {
        _textHeightBehavior = (TextHeightBehavior) param.build();
        return this;
    }

    /**
     * Passes _data positionally and everything else through the params chain; each call returns a
     * new Text built from the fields' current values.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.Text build() {
        return new com.taldevia.flutter.libraries.widgets.Text(this._data, Text.TextCreateParams.instance()
                .key(this._key)
                .style(this._style)
                .strutStyle(this._strutStyle)
                .textAlign(this._textAlign)
                .textDirection(this._textDirection)
                .locale(this._locale)
                .softWrap(this._softWrap)
                .overflow(this._overflow)
                .textScaleFactor(this._textScaleFactor)
                .maxLines(this._maxLines)
                .semanticsLabel(this._semanticsLabel)
                .textWidthBasis(this._textWidthBasis)
                .textHeightBehavior(this._textHeightBehavior));
    }
}
