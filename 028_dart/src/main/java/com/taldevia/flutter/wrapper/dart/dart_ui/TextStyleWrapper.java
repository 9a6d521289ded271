/*
 * Collects text-style settings through chained setters and turns them into a TextStyle when build
 * is called. Scalar setters overwrite the stored value. fontFamilyFallback, shadows and
 * fontFeatures instead append one item per call to a list that is created on first use. Overloads
 * taking an IWrapper build the nested value at once and store the result. build forwards every
 * field, null or not, to TextStyle.TextStyleCreateParams and passes those params to the TextStyle
 * constructor.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FontFeature;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Paint;
import com.taldevia.flutter.dart.dart_ui.Shadow;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.dart.dart_ui.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Every field starts as null and changes only through its own setter. Nothing resets a field, so
 * one wrapper carries all its settings into each later build call.
 */
public class TextStyleWrapper  implements IWrapper<TextStyle> {
    private Color _color = null;
    private TextDecoration _decoration = null;
    private Color _decorationColor = null;
    private TextDecorationStyle _decorationStyle = null;
    private Double _decorationThickness = null;
    private FontWeight _fontWeight = null;
    private FontStyle _fontStyle = null;
    private TextBaseline _textBaseline = null;
    private String _fontFamily = null;
    /**
     * Stays null until the first fontFamilyFallback call, so build hands over null rather than an
     * empty list when no fallback was added.
     */
    private List<String> _fontFamilyFallback = null;
    private Double _fontSize = null;
    private Double _letterSpacing = null;
    private Double _wordSpacing = null;
    private Double _height = null;
    private Locale _locale = null;
    private Paint _background = null;
    private Paint _foreground = null;
    private List<Shadow> _shadows = null;
    private List<FontFeature> _fontFeatures = null;

    public TextStyleWrapper color(final Color value) {
        _color = value;
        return this;
    }
    /**
     * Calls value.build() right away, so later changes to the passed wrapper do not reach this
     * style. A null wrapper argument throws NullPointerException here.
     */
    public TextStyleWrapper color(final IWrapper<? extends Color> value) {
        _color = value.build();
        return this;
    }
    public TextStyleWrapper decoration(final TextDecoration value) {
        _decoration = value;
        return this;
    }
    public TextStyleWrapper decoration(final IWrapper<? extends TextDecoration> value) {
        _decoration = value.build();
        return this;
    }
    public TextStyleWrapper decorationColor(final Color value) {
        _decorationColor = value;
        return this;
    }
    public TextStyleWrapper decorationColor(final IWrapper<? extends Color> value) {
        _decorationColor = value.build();
        return this;
    }
    public TextStyleWrapper decorationStyle(final TextDecorationStyle value) {
        _decorationStyle = value;
        return this;
    }
    public TextStyleWrapper decorationStyle(final IWrapper<? extends TextDecorationStyle> value) {
        _decorationStyle = value.build();
        return this;
    }
    public TextStyleWrapper decorationThickness(final Double value) {
        _decorationThickness = value;
        return this;
    }
    public TextStyleWrapper fontWeight(final FontWeight value) {
        _fontWeight = value;
        return this;
    }
    public TextStyleWrapper fontWeight(final IWrapper<? extends FontWeight> value) {
        _fontWeight = value.build();
        return this;
    }
    public TextStyleWrapper fontStyle(final FontStyle value) {
        _fontStyle = value;
        return this;
    }
    public TextStyleWrapper fontStyle(final IWrapper<? extends FontStyle> value) {
        _fontStyle = value.build();
        return this;
    }
    public TextStyleWrapper textBaseline(final TextBaseline value) {
        _textBaseline = value;
        return this;
    }
    public TextStyleWrapper textBaseline(final IWrapper<? extends TextBaseline> value) {
        _textBaseline = value.build();
        return this;
    }
    /**
     * Replaces any earlier family. Additional families go through fontFamilyFallback, which keeps
     * them in a separate list.
     */
    public TextStyleWrapper fontFamily(final String value) {
        _fontFamily = value;
        return this;
    }
    /**
     * Appends rather than replaces: calling fontFamilyFallback("A") and then
     * fontFamilyFallback("B") leaves the list holding A, then B, in call order.
     */
    public TextStyleWrapper fontFamilyFallback(final String value) {
        // Creating the list lazily keeps the field null until something is added, which is what
        // build sees when no fallback was set.
        if (_fontFamilyFallback == null) {
            _fontFamilyFallback = new List<>();
        }
        _fontFamilyFallback.add(value);
        return this;
    }
    public TextStyleWrapper fontSize(final Double value) {
        _fontSize = value;
        return this;
    }
    public TextStyleWrapper letterSpacing(final Double value) {
        _letterSpacing = value;
        return this;
    }
    public TextStyleWrapper wordSpacing(final Double value) {
        _wordSpacing = value;
        return this;
    }
    public TextStyleWrapper height(final Double value) {
        _height = value;
        return this;
    }
    public TextStyleWrapper locale(final Locale value) {
        _locale = value;
        return this;
    }
    public TextStyleWrapper locale(final IWrapper<? extends Locale> value) {
        _locale = value.build();
        return this;
    }
    public TextStyleWrapper background(final Paint value) {
        _background = value;
        return this;
    }
    public TextStyleWrapper background(final IWrapper<? extends Paint> value) {
        _background = value.build();
        return this;
    }
    public TextStyleWrapper foreground(final Paint value) {
        _foreground = value;
        return this;
    }
    public TextStyleWrapper foreground(final IWrapper<? extends Paint> value) {
        _foreground = value.build();
        return this;
    }
    /**
     * Each call adds one shadow. Nothing in this class removes a shadow or clears the list once it
     * exists.
     */
    public TextStyleWrapper shadows(final Shadow value) {
        if (_shadows == null) {
            _shadows = new List<>();
        }
        _shadows.add(value);
        return this;
    }
    /**
     * Builds the shadow at call time and appends the result, so calls to this overload and to the
     * plain Shadow overload mix in call order.
     */
    public TextStyleWrapper shadows(final IWrapper<? extends Shadow> value) {
        if (_shadows == null) {
            _shadows = new List<>();
        }
        _shadows.add(value.build());
        return this;
    }
    /**
     * Works like shadows: one feature is appended per call to a list that is created on first use.
     */
    public TextStyleWrapper fontFeatures(final FontFeature value) {
        if (_fontFeatures == null) {
            _fontFeatures = new List<>();
        }
        _fontFeatures.add(value);
        return this;
    }
    public TextStyleWrapper fontFeatures(final IWrapper<? extends FontFeature> value) {
        if (_fontFeatures == null) {
            _fontFeatures = new List<>();
        }
        _fontFeatures.add(value.build());
        return this;
    }
    /**
     * Each call creates a fresh params object and a new TextStyle. The list fields are passed as
     * they are, not copied here, so appends made after build modify the same list objects that
     * were handed over.
     */
    public TextStyle build() {
        return new TextStyle(TextStyle.TextStyleCreateParams.instance()
            .color(_color)
            .decoration(_decoration)
            .decorationColor(_decorationColor)
            .decorationStyle(_decorationStyle)
            .decorationThickness(_decorationThickness)
            .fontWeight(_fontWeight)
            .fontStyle(_fontStyle)
            .textBaseline(_textBaseline)
            .fontFamily(_fontFamily)
            .fontFamilyFallback(_fontFamilyFallback)
            .fontSize(_fontSize)
            .letterSpacing(_letterSpacing)
            .wordSpacing(_wordSpacing)
            .height(_height)
            .locale(_locale)
            .background(_background)
            .foreground(_foreground)
            .shadows(_shadows)
            .fontFeatures(_fontFeatures));
    }
}
