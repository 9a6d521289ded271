/*
 * Collects the optional settings of a rich-text widget through chainable setters and turns them
 * into one RichText on build. Each setter stores its argument in a matching field and returns this
 * wrapper, so calls can be chained in any order and a repeated call overwrites the earlier value.
 * Overloads that take another IWrapper call its build() at once and store the result, so that
 * inner wrapper is read when the setter runs, not when this wrapper builds. build() copies every
 * field, set or not, into a fresh RichTextCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.libraries.widgets.RichText;
import com.taldevia.flutter.wrapper.IWrapper;

public class RichTextWrapper
        implements IWrapper<RichText> {
    /**
     * Every field starts as null and stays null unless its setter is called; build() forwards a
     * null just as it forwards a set value, so an unset option reaches RichTextCreateParams as
     * null.
     */
    private Key _key = null;
    private InlineSpan _text = null;
    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    private Boolean _softWrap = null;
    private TextOverflow _overflow = null;
    private Double _textScaleFactor = null;
    private Integer _maxLines = null;
    private Locale _locale = null;
    private StrutStyle _strutStyle = null;
    private TextWidthBasis _textWidthBasis = null;
    private TextHeightBehavior _textHeightBehavior = null;

    public RichTextWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Stores the span as given; it is not built or checked here, and a null argument simply clears
     * the field.
     */
    public RichTextWrapper text(InlineSpan text) {
        this._text = text;
        return this;
    }

    /**
     * Builds the given span wrapper immediately, so changes made to that wrapper afterwards are
     * not seen here; passing null throws a NullPointerException because build() is called on it.
     */
    public RichTextWrapper text(IWrapper<? extends InlineSpan> text) {
        this._text = text.build();
        return this;
    }

    public RichTextWrapper textAlign(TextAlign textAlign) {
        this._textAlign = textAlign;
        return this;
    }

    public RichTextWrapper textAlign(IWrapper<? extends TextAlign> textAlign) {
        this._textAlign = textAlign.build();
        return this;
    }

    public RichTextWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RichTextWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RichTextWrapper softWrap(Boolean softWrap) {
        this._softWrap = softWrap;
        return this;
    }

    public RichTextWrapper overflow(TextOverflow overflow) {
        this._overflow = overflow;
        return this;
    }

    /**
     * Boxed Double, so null can stand for an unset scale factor; no range is checked here.
     */
    public RichTextWrapper textScaleFactor(Double textScaleFactor) {
        this._textScaleFactor = textScaleFactor;
        return this;
    }

    /**
     * No bound check: zero, negative or null values pass straight to build().
     */
    public RichTextWrapper maxLines(Integer maxLines) {
        this._maxLines = maxLines;
        return this;
    }

    public RichTextWrapper locale(Locale locale) {
        this._locale = locale;
        return this;
    }

    public RichTextWrapper locale(IWrapper<? extends Locale> locale) {
        this._locale = locale.build();
        return this;
    }

    public RichTextWrapper strutStyle(StrutStyle strutStyle) {
        this._strutStyle = strutStyle;
        return this;
    }

    public RichTextWrapper strutStyle(IWrapper<? extends StrutStyle> strutStyle) {
        this._strutStyle = strutStyle.build();
        return this;
    }

    public RichTextWrapper textWidthBasis(TextWidthBasis textWidthBasis) {
        this._textWidthBasis = textWidthBasis;
        return this;
    }

    public RichTextWrapper textWidthBasis(IWrapper<? extends TextWidthBasis> textWidthBasis) {
        this._textWidthBasis = textWidthBasis.build();
        return this;
    }

    public RichTextWrapper textHeightBehavior(TextHeightBehavior textHeightBehavior) {
        this._textHeightBehavior = textHeightBehavior;
        return this;
    }

    public RichTextWrapper textHeightBehavior(IWrapper<? extends TextHeightBehavior> textHeightBehavior) {
        this._textHeightBehavior = textHeightBehavior.build();
        return this;
    }

    /**
     * May be called more than once; each call creates a new RichText from the current field
     * values, so setters called between builds affect only later builds.
     */
    @Override
    public RichText build() {
        return new RichText(RichText.RichTextCreateParams.instance()
                .key(_key)
                .text(_text)
                .textAlign(_textAlign)
                .textDirection(_textDirection)
                .softWrap(_softWrap)
                .overflow(_overflow)
                .textScaleFactor(_textScaleFactor)
                .maxLines(_maxLines)
                .locale(_locale)
                .strutStyle(_strutStyle)
                .textWidthBasis(_textWidthBasis)
                .textHeightBehavior(_textHeightBehavior));
    }
}
