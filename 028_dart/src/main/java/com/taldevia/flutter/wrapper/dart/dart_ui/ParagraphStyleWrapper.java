/*
 * Accumulates twelve paragraph style settings through chained setters and converts them into a
 * ParagraphStyle when build is called. Seven of them (alignment, direction, height behaviour,
 * weight, style, strut and locale) can be given either as a finished value or as another IWrapper,
 * which this class builds on the spot. Each setter overwrites the previous value for its field, so
 * whichever overload ran last for a field wins. build then copies every field, set or not, into
 * ParagraphStyleCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.ParagraphStyle;
import com.taldevia.flutter.dart.dart_ui.StrutStyle;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class ParagraphStyleWrapper implements IWrapper<ParagraphStyle> {

    /**
     * Unset fields remain null and are forwarded as null by build, so callers set only what they
     * need.
     */
    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    private Integer _maxLines = null;
    private String _fontFamily = null;
    private Double _fontSize = null;
    private Double _height = null;
    private TextHeightBehavior _textHeightBehavior = null;
    private FontWeight _fontWeight = null;
    private FontStyle _fontStyle = null;
    private StrutStyle _strutStyle = null;
    private String _ellipsis = null;
    private Locale _locale = null;

    public ParagraphStyleWrapper textAlign(TextAlign param) {
        this._textAlign = param;
        return this;
    }

    /**
     * The nested wrapper's build runs now, not when this wrapper is built, so changes made to that
     * wrapper afterwards are not seen here; a null wrapper throws NullPointerException.
     */
    public ParagraphStyleWrapper textAlign(IWrapper<? extends TextAlign> param) {
        this._textAlign = param.build();
        return this;
    }

    public ParagraphStyleWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public ParagraphStyleWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public ParagraphStyleWrapper maxLines(Integer param) {
        this._maxLines = param;
        return this;
    }

    public ParagraphStyleWrapper fontFamily(String param) {
        this._fontFamily = param;
        return this;
    }

    public ParagraphStyleWrapper fontSize(Double param) {
        this._fontSize = param;
        return this;
    }

    public ParagraphStyleWrapper height(Double param) {
        this._height = param;
        return this;
    }

    /**
     * Both overloads write the same field, so textHeightBehavior(value) followed by
     * textHeightBehavior(wrapper) keeps only the wrapper's result.
     */
    public ParagraphStyleWrapper textHeightBehavior(TextHeightBehavior param) {
        this._textHeightBehavior = param;
        return this;
    }

    public ParagraphStyleWrapper textHeightBehavior(IWrapper<? extends TextHeightBehavior> param) {
        this._textHeightBehavior = param.build();
        return this;
    }

    public ParagraphStyleWrapper fontWeight(FontWeight param) {
        this._fontWeight = param;
        return this;
    }

    public ParagraphStyleWrapper fontWeight(IWrapper<? extends FontWeight> param) {
        this._fontWeight = param.build();
        return this;
    }

    public ParagraphStyleWrapper fontStyle(FontStyle param) {
        this._fontStyle = param;
        return this;
    }

    public ParagraphStyleWrapper fontStyle(IWrapper<? extends FontStyle> param) {
        this._fontStyle = param.build();
        return this;
    }

    public ParagraphStyleWrapper strutStyle(StrutStyle param) {
        this._strutStyle = param;
        return this;
    }

    /**
     * A StrutStyleWrapper from this package can be passed here, since it implements
     * IWrapper<StrutStyle>; its build runs at this call.
     */
    public ParagraphStyleWrapper strutStyle(IWrapper<? extends StrutStyle> param) {
        this._strutStyle = param.build();
        return this;
    }

    public ParagraphStyleWrapper ellipsis(String param) {
        this._ellipsis = param;
        return this;
    }

    public ParagraphStyleWrapper locale(Locale param) {
        this._locale = param;
        return this;
    }

    public ParagraphStyleWrapper locale(IWrapper<? extends Locale> param) {
        this._locale = param.build();
        return this;
    }

    /**
     * Each call creates a new ParagraphStyle from the current field values, so one wrapper can be
     * adjusted and built again to produce a variant.
     */
    @Override
    public ParagraphStyle build() {
        return new ParagraphStyle(ParagraphStyle.ParagraphStyleCreateParams.instance()
                .textAlign(this._textAlign)
                .textDirection(this._textDirection)
                .maxLines(this._maxLines)
                .fontFamily(this._fontFamily)
                .fontSize(this._fontSize)
                .height(this._height)
                .textHeightBehavior(this._textHeightBehavior)
                .fontWeight(this._fontWeight)
                .fontStyle(this._fontStyle)
                .strutStyle(this._strutStyle)
                .ellipsis(this._ellipsis)
                .locale(this._locale));
    }

}
