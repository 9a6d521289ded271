/*
 * Collects the settings for a rich-text Text widget through chained setters and hands them to
 * TextFactory.rich when build is called. Each setter stores its argument in one private field and
 * returns this same builder. Calls can therefore chain in any order, and a later call to the same
 * setter replaces the earlier value. The overloads that take an IWrapper call its build right
 * away, so the wrapped object is created at set time rather than at this builder's build. The
 * inline span goes to the factory as its own argument, and every other field is copied into a
 * TextCreateRichParams object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.text;

import com.taldevia.flutter.libraries.widgets.Text;
import com.taldevia.flutter.libraries.widgets.TextFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextCreateRich implements IWrapper<Text> {
    /**
     * The span is the only value given to TextFactory.rich outside the params object. It stays
     * null unless a textSpan overload is called, and build forwards it unchanged.
     */
    private com.taldevia.flutter.libraries.painting.InlineSpan _textSpan = null;
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private com.taldevia.flutter.libraries.painting.TextStyle _style = null;
    private com.taldevia.flutter.libraries.painting.StrutStyle _strutStyle = null;
    private com.taldevia.flutter.dart.dart_ui.TextAlign _textAlign = null;
    private com.taldevia.flutter.dart.dart_ui.TextDirection _textDirection = null;
    private com.taldevia.flutter.dart.dart_ui.Locale _locale = null;
    /**
     * The Boolean, Double and Integer fields here are boxed, so they can hold null. A setting
     * whose setter was never called reaches the params object as null rather than as false, 0.0 or
     * 0.
     */
    private Boolean _softWrap = null;
    private com.taldevia.flutter.libraries.rendering.TextOverflow _overflow = null;
    private Double _textScaleFactor = null;
    private Integer _maxLines = null;
    private String _semanticsLabel = null;
    private com.taldevia.flutter.libraries.painting.TextWidthBasis _textWidthBasis = null;
    private com.taldevia.flutter.dart.dart_ui.TextHeightBehavior _textHeightBehavior = null;

    public TextCreateRich textSpan(com.taldevia.flutter.libraries.painting.InlineSpan param) {
        this._textSpan = param;
        return this;
    }

    /**
     * Builds the wrapped span immediately and keeps only the result, so the wrapper's build runs
     * once for each call of this setter. Passing a null wrapper throws NullPointerException here,
     * not later in build.
     */
    public TextCreateRich textSpan(IWrapper<? extends com.taldevia.flutter.libraries.painting.InlineSpan> param) {
        this._textSpan = param.build();
        return this;
    }

    public TextCreateRich key(com.taldevia.flutter.libraries.foundation.Key param) {
        this._key = param;
        return this;
    }

    public TextCreateRich style(com.taldevia.flutter.libraries.painting.TextStyle param) {
        this._style = param;
        return this;
    }

    /**
     * Same eager pattern as the other IWrapper overloads: the style is built now, and this builder
     * never calls the wrapper again.
     */
    public TextCreateRich style(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextStyle> param) {
        this._style = param.build();
        return this;
    }

    public TextCreateRich strutStyle(com.taldevia.flutter.libraries.painting.StrutStyle param) {
        this._strutStyle = param;
        return this;
    }

    public TextCreateRich strutStyle(IWrapper<? extends com.taldevia.flutter.libraries.painting.StrutStyle> param) {
        this._strutStyle = param.build();
        return this;
    }

    public TextCreateRich textAlign(com.taldevia.flutter.dart.dart_ui.TextAlign param) {
        this._textAlign = param;
        return this;
    }

    public TextCreateRich textAlign(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextAlign> param) {
        this._textAlign = param.build();
        return this;
    }

    public TextCreateRich textDirection(com.taldevia.flutter.dart.dart_ui.TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public TextCreateRich textDirection(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public TextCreateRich locale(com.taldevia.flutter.dart.dart_ui.Locale param) {
        this._locale = param;
        return this;
    }

    public TextCreateRich locale(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Locale> param) {
        this._locale = param.build();
        return this;
    }

    public TextCreateRich softWrap(Boolean param) {
        this._softWrap = param;
        return this;
    }

    public TextCreateRich overflow(com.taldevia.flutter.libraries.rendering.TextOverflow param) {
        this._overflow = param;
        return this;
    }

    /**
     * Stored as given, with no range check. A value such as 1.5 reaches the params object
     * unchanged, and null leaves the setting unset.
     */
    public TextCreateRich textScaleFactor(Double param) {
        this._textScaleFactor = param;
        return this;
    }

    /**
     * No check is made for zero or negative counts. The value is passed through, and whatever
     * limits apply are enforced by the factory, not here.
     */
    public TextCreateRich maxLines(Integer param) {
        this._maxLines = param;
        return this;
    }

    public TextCreateRich semanticsLabel(String param) {
        this._semanticsLabel = param;
        return this;
    }

    public TextCreateRich textWidthBasis(com.taldevia.flutter.libraries.painting.TextWidthBasis param) {
        this._textWidthBasis = param;
        return this;
    }

    public TextCreateRich textWidthBasis(IWrapper<? extends com.taldevia.flutter.libraries.painting.TextWidthBasis> param) {
        this._textWidthBasis = param.build();
        return this;
    }

    public TextCreateRich textHeightBehavior(com.taldevia.flutter.dart.dart_ui.TextHeightBehavior param) {
        this._textHeightBehavior = param;
        return this;
    }

    public TextCreateRich textHeightBehavior(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.TextHeightBehavior> param) {
        this._textHeightBehavior = param.build();
        return this;
    }


    /**
     * Can be called more than once, because it only reads the fields. Setters called between two
     * builds affect only the later result.
     */
    @Override
    public Text build() {
        // Every field is passed as it stands, including null for any setter never called. Which
        // defaults replace those nulls is decided by TextFactory and its params object.
        return TextFactory.rich(
            _textSpan,
            TextFactory.TextCreateRichParams.instance()
                .key(_key)
                .style(_style)
                .strutStyle(_strutStyle)
                .textAlign(_textAlign)
                .textDirection(_textDirection)
                .locale(_locale)
                .softWrap(_softWrap)
                .overflow(_overflow)
                .textScaleFactor(_textScaleFactor)
                .maxLines(_maxLines)
                .semanticsLabel(_semanticsLabel)
                .textWidthBasis(_textWidthBasis)
                .textHeightBehavior(_textHeightBehavior)
        );
    }
}
