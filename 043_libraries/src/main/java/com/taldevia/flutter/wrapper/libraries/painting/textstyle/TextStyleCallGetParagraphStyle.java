package com.taldevia.flutter.wrapper.libraries.painting.textstyle;

import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.ParagraphStyle;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Argument collector for TextStyle.getParagraphStyle. All thirteen fields start null, and call
 * forwards them unchanged, so anything not set reaches getParagraphStyle as null. call does not
 * clear them, so the builder can be reused.
 */
public class TextStyleCallGetParagraphStyle {

    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    /**
     * The Double and Integer fields are boxed, so null means not set. The setters take the boxed
     * types, so passing null clears a value.
     */
    private Double _textScaleFactor = null;
    private String _ellipsis = null;
    /**
     * No range check is made. Any Integer, including zero or negative, is passed through as given.
     */
    private Integer _maxLines = null;
    private TextHeightBehavior _textHeightBehavior = null;
    private Locale _locale = null;
    private String _fontFamily = null;
    private Double _fontSize = null;
    private FontWeight _fontWeight = null;
    private FontStyle _fontStyle = null;
    private Double _height = null;
    private StrutStyle _strutStyle = null;

    /**
     * The alignment of the text within the lines of the paragraph.
     * @return this
     */
    public TextStyleCallGetParagraphStyle textAlign(TextAlign param) {
        _textAlign = param;
        return this;
    }
    /**
     * @see #textAlign(TextAlign)
     * @return this
     */
    public TextStyleCallGetParagraphStyle textAlign(IWrapper<? extends TextAlign> param) {
        // Built immediately. A null wrapper throws NullPointerException here, not in call.
        _textAlign = param.build();
        return this;
    }

    /**
     * The directionality of the text, left-to-right or right-to-left.
     * @return this
     */
    public TextStyleCallGetParagraphStyle textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }
    /**
     * @see #textDirection(TextDirection)
     * @return this
     */
    public TextStyleCallGetParagraphStyle textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * The scale factor used to determine the font size for this paragraph.
     * @return this
     */
    public TextStyleCallGetParagraphStyle textScaleFactor(Double param) {
        // Not validated here. Zero, negative or NaN scale factors are forwarded as given.
        _textScaleFactor = param;
        return this;
    }

    /**
     * The string used to ellipsize overflowing text.
     * @return this
     */
    public TextStyleCallGetParagraphStyle ellipsis(String param) {
        // Stored as given. This class does not treat an empty string specially.
        _ellipsis = param;
        return this;
    }

    /**
     * An optional maximum number of lines for the text to span.
     * @return this
     */
    public TextStyleCallGetParagraphStyle maxLines(Integer param) {
        _maxLines = param;
        return this;
    }

    /**
     * Specifies how the paragraph distributes vertical space.
     * @return this
     */
    public TextStyleCallGetParagraphStyle textHeightBehavior(TextHeightBehavior param) {
        _textHeightBehavior = param;
        return this;
    }
    /**
     * @see #textHeightBehavior(TextHeightBehavior)
     * @return this
     */
    public TextStyleCallGetParagraphStyle textHeightBehavior(IWrapper<? extends TextHeightBehavior> param) {
        _textHeightBehavior = param.build();
        return this;
    }

    /**
     * Used for fetching the proper locale-based font family.
     * @return this
     */
    public TextStyleCallGetParagraphStyle locale(Locale param) {
        _locale = param;
        return this;
    }
    /**
     * @see #locale(Locale)
     * @return this
     */
    public TextStyleCallGetParagraphStyle locale(IWrapper<? extends Locale> param) {
        _locale = param.build();
        return this;
    }

    /**
     * The name of the font family to apply to text in this paragraph.
     * See TextStyle.fontFamily
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontFamily(String param) {
        _fontFamily = param;
        return this;
    }

    /**
     * The default font size to apply to text in this paragraph.
     * See TextStyle.fontSize.
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontSize(Double param) {
        // Separate from the fontSize of the instance passed to call. This builder only forwards
        // the value it holds.
        _fontSize = param;
        return this;
    }

    /**
     * The default font weight to apply to text in this paragraph.
     * See TextStyle.fontWeight.
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontWeight(FontWeight param) {
        _fontWeight = param;
        return this;
    }
    /**
     * @see #fontWeight(FontWeight)
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontWeight(IWrapper<? extends FontWeight> param) {
        _fontWeight = param.build();
        return this;
    }

    /**
     * The default font style to apply to text in this paragraph.
     * See TextStyle.fontStyle.
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontStyle(FontStyle param) {
        _fontStyle = param;
        return this;
    }
    /**
     * @see #fontStyle(FontStyle)
     * @return this
     */
    public TextStyleCallGetParagraphStyle fontStyle(IWrapper<? extends FontStyle> param) {
        _fontStyle = param.build();
        return this;
    }

    /**
     * The default height to apply to text in this paragraph.
     * See TextStyle.height
     * @return this
     */
    public TextStyleCallGetParagraphStyle height(Double param) {
        _height = param;
        return this;
    }

    /**
     * The strut style to use for the paragraph.
     * @return this
     */
    public TextStyleCallGetParagraphStyle strutStyle(StrutStyle param) {
        // The last value wins. Passing null after a value clears it.
        _strutStyle = param;
        return this;
    }
    /**
     * @see #strutStyle(StrutStyle)
     * @return this
     */
    public TextStyleCallGetParagraphStyle strutStyle(IWrapper<? extends StrutStyle> param) {
        // build() runs once, at set time, so later changes to the wrapper are not seen.
        _strutStyle = param.build();
        return this;
    }

    /**
     * Generates a new ParagraphStyle based on this TextStyle.
     * @return ParagraphStyle
     */
    public ParagraphStyle call(TextStyle instance) {
        // The instance receives nothing but this params object, so every value it sees here comes
        // from the fields above.
        return instance.getParagraphStyle(TextStyle.TextStyleCallGetParagraphStyleParams.instance()
                .textAlign(_textAlign)
                .textDirection(_textDirection)
                .textScaleFactor(_textScaleFactor)
                .ellipsis(_ellipsis)
                .maxLines(_maxLines)
                .textHeightBehavior(_textHeightBehavior)
                .locale(_locale)
                .fontFamily(_fontFamily)
                .fontSize(_fontSize)
                .fontWeight(_fontWeight)
                .fontStyle(_fontStyle)
                .height(_height)
                .strutStyle(_strutStyle));
    }
}
