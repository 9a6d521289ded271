package com.taldevia.flutter.wrapper.libraries.painting.textstyle;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Argument collector for TextStyle.apply. Every field is a boxed or reference type, so null can
 * mean not set. call forwards all eighteen fields, nulls included, and leaves them in place, so
 * one builder can be applied to many styles.
 */
public class TextStyleCallApply {

    private Color _color = null;
    private Color _backgroundColor = null;
    private TextDecoration _decoration = null;
    private Color _decorationColor = null;
    private TextDecorationStyle _decorationStyle = null;
    /**
     * The factor and delta fields are stored separately, and neither setter touches the other.
     */
    private Double _decorationThicknessFactor = null;
    private Double _decorationThicknessDelta = null;
    private String _fontFamily = null;
    private List<String> _fontFamilyFallback = null;
    private Double _fontSizeFactor = null;
    private Double _fontSizeDelta = null;
    /**
     * The font weight delta is an Integer, unlike the other deltas, which are Double.
     */
    private Integer _fontWeightDelta = null;
    private Double _letterSpacingFactor = null;
    private Double _letterSpacingDelta = null;
    private Double _wordSpacingFactor = null;
    private Double _wordSpacingDelta = null;
    private Double _heightFactor = null;
    private Double _heightDelta = null;

    /**
     * The color to apply.
     * @return this
     */
    public TextStyleCallApply color(Color param) {
        // The last value wins. Passing null returns the field to unset.
        _color = param;
        return this;
    }
    /**
     * @see #color(Color)
     * @return this
     */
    public TextStyleCallApply color(IWrapper<? extends Color> param) {
        // build() runs when this setter runs, not at call time. A null wrapper throws
        // NullPointerException here.
        _color = param.build();
        return this;
    }

    /**
     * The background color to apply.
     * @return this
     */
    public TextStyleCallApply backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }
    /**
     * @see #backgroundColor(Color)
     * @return this
     */
    public TextStyleCallApply backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * The decoration to apply.
     * @return this
     */
    public TextStyleCallApply decoration(TextDecoration param) {
        _decoration = param;
        return this;
    }
    /**
     * @see #decoration(TextDecoration)
     * @return this
     */
    public TextStyleCallApply decoration(IWrapper<? extends TextDecoration> param) {
        _decoration = param.build();
        return this;
    }

    /**
     * The decoration color to apply.
     * @return this
     */
    public TextStyleCallApply decorationColor(Color param) {
        _decorationColor = param;
        return this;
    }
    /**
     * @see #decorationColor(Color)
     * @return this
     */
    public TextStyleCallApply decorationColor(IWrapper<? extends Color> param) {
        _decorationColor = param.build();
        return this;
    }

    /**
     * The decoration style to apply.
     * @return this
     */
    public TextStyleCallApply decorationStyle(TextDecorationStyle param) {
        _decorationStyle = param;
        return this;
    }
    /**
     * @see #decorationStyle(TextDecorationStyle)
     * @return this
     */
    public TextStyleCallApply decorationStyle(IWrapper<? extends TextDecorationStyle> param) {
        _decorationStyle = param.build();
        return this;
    }

    /**
     * The factor applied to the decoration thickness.
     * @return this
     */
    public TextStyleCallApply decorationThicknessFactor(Double param) {
        // No range check is made. Zero, negative, NaN or infinite values are forwarded as given.
        _decorationThicknessFactor = param;
        return this;
    }

    /**
     * The delta added to the decoration thickness.
     * @return this
     */
    public TextStyleCallApply decorationThicknessDelta(Double param) {
        _decorationThicknessDelta = param;
        return this;
    }

    /**
     * The font family to apply.
     * @return this
     */
    public TextStyleCallApply fontFamily(String param) {
        _fontFamily = param;
        return this;
    }

    /**
     * Adds a fallback font family to apply.
     * @return this
     */
    public TextStyleCallApply fontFamilyFallback(String param) {
        // The list is created lazily, so apply receives null until the first fallback is added.
        // Calls append in order and keep duplicates, and an entry cannot be removed.
        if(_fontFamilyFallback == null) _fontFamilyFallback = new List<String>();
        _fontFamilyFallback.add(param);
        return this;
    }

    /**
     * The factor applied to the font size.
     * @return this
     */
    public TextStyleCallApply fontSizeFactor(Double param) {
        _fontSizeFactor = param;
        return this;
    }

    /**
     * The delta added to the font size.
     * @return this
     */
    public TextStyleCallApply fontSizeDelta(Double param) {
        _fontSizeDelta = param;
        return this;
    }

    /**
     * The delta added to the font weight.
     * @return this
     */
    public TextStyleCallApply fontWeightDelta(Integer param) {
        // Forwarded as given. No bounds are applied to the delta here.
        _fontWeightDelta = param;
        return this;
    }

    /**
     * The factor applied to the letter spacing.
     * @return this
     */
    public TextStyleCallApply letterSpacingFactor(Double param) {
        _letterSpacingFactor = param;
        return this;
    }

    /**
     * The delta added to the letter spacing.
     * @return this
     */
    public TextStyleCallApply letterSpacingDelta(Double param) {
        _letterSpacingDelta = param;
        return this;
    }

    /**
     * The factor applied to the word spacing.
     * @return this
     */
    public TextStyleCallApply wordSpacingFactor(Double param) {
        _wordSpacingFactor = param;
        return this;
    }

    /**
     * The delta added to the word spacing.
     * @return this
     */
    public TextStyleCallApply wordSpacingDelta(Double param) {
        _wordSpacingDelta = param;
        return this;
    }

    /**
     * The factor applied to the height.
     * @return this
     */
    public TextStyleCallApply heightFactor(Double param) {
        _heightFactor = param;
        return this;
    }

    /**
     * The delta added to the height.
     * @return this
     */
    public TextStyleCallApply heightDelta(Double param) {
        _heightDelta = param;
        return this;
    }

    /**
     * Creates a new TextStyle based on the current instance while applying the specified parameters.
     * @return TextStyle
     */
    public TextStyle call(TextStyle instance) {
        // Each call hands over the same fallback list object, so fallbacks added later go into
        // that object. Every other field is forwarded as its current value.
        return instance.apply(TextStyle.TextStyleCallApplyParams.instance()
                .color(_color)
                .backgroundColor(_backgroundColor)
                .decoration(_decoration)
                .decorationColor(_decorationColor)
                .decorationStyle(_decorationStyle)
                .decorationThicknessFactor(_decorationThicknessFactor)
                .decorationThicknessDelta(_decorationThicknessDelta)
                .fontFamily(_fontFamily)
                .fontFamilyFallback(_fontFamilyFallback)
                .fontSizeFactor(_fontSizeFactor)
                .fontSizeDelta(_fontSizeDelta)
                .fontWeightDelta(_fontWeightDelta)
                .letterSpacingFactor(_letterSpacingFactor)
                .letterSpacingDelta(_letterSpacingDelta)
                .wordSpacingFactor(_wordSpacingFactor)
                .wordSpacingDelta(_wordSpacingDelta)
                .heightFactor(_heightFactor)
                .heightDelta(_heightDelta));
    }
}
