package com.taldevia.flutter.wrapper.libraries.painting.textstyle;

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
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects arguments for TextStyle.copyWith. Scalar fields are boxed, so null can stand for not
 * set. call forwards every field, null or not, and does not reset them, so the builder can copy
 * several styles with the same changes.
 */
public class TextStyleCallCopyWith {

    /**
     * Boolean rather than boolean, so inherit can be left unset instead of defaulting to false.
     */
    private Boolean _inherit = null;
    private Color _color = null;
    private Color _backgroundColor = null;
    private String _fontFamily = null;
    /**
     * The three list fields start null and are only created by their adders. copyWith therefore
     * receives null, not an empty list, for any list never touched.
     */
    private List<String> _fontFamilyFallback = null;
    private Double _fontSize = null;
    private FontWeight _fontWeight = null;
    private FontStyle _fontStyle = null;
    private Double _letterSpacing = null;
    private Double _wordSpacing = null;
    private TextBaseline _textBaseline = null;
    private Double _height = null;
    private Locale _locale = null;
    /**
     * foreground and color are separate fields, and so are background and backgroundColor. This
     * class stores and forwards both of each pair if both are set.
     */
    private Paint _foreground = null;
    private Paint _background = null;
    private List<Shadow> _shadows = null;
    private List<FontFeature> _fontFeatures = null;
    private TextDecoration _decoration = null;
    private Color _decorationColor = null;
    private TextDecorationStyle _decorationStyle = null;
    private Double _decorationThickness = null;
    private String _debugLabel = null;

    /**
     * Whether the copied style inherits unset values.
     * @return this
     */
    public TextStyleCallCopyWith inherit(Boolean param) {
        // The last value wins. Passing null returns the field to unset.
        _inherit = param;
        return this;
    }

    /**
     * The color to use when painting the text.
     * @return this
     */
    public TextStyleCallCopyWith color(Color param) {
        _color = param;
        return this;
    }
    /**
     * @see #color(Color)
     * @return this
     */
    public TextStyleCallCopyWith color(IWrapper<? extends Color> param) {
        // build() is called here, once, so changes to the wrapper afterwards are not seen by call.
        // A null wrapper throws NullPointerException.
        _color = param.build();
        return this;
    }

    /**
     * The color to use as the background for the text.
     * @return this
     */
    public TextStyleCallCopyWith backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }
    /**
     * @see #backgroundColor(Color)
     * @return this
     */
    public TextStyleCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * The name of the font to use when painting the text.
     * @return this
     */
    public TextStyleCallCopyWith fontFamily(String param) {
        _fontFamily = param;
        return this;
    }

    /**
     * Adds a font family name to the ordered fallback list.
     * @return this
     */
    public TextStyleCallCopyWith fontFamilyFallback(String param) {
        // Each call appends, so the order of the adds is the order of the fallback list.
        // Duplicates are kept.
        if(_fontFamilyFallback == null) _fontFamilyFallback = new List<String>();
        _fontFamilyFallback.add(param);
        return this;
    }

    /**
     * The size of glyphs (in logical pixels) to use when painting the text.
     * @return this
     */
    public TextStyleCallCopyWith fontSize(Double param) {
        // Stored as given. Zero or negative sizes are not checked here.
        _fontSize = param;
        return this;
    }

    /**
     * The typeface thickness to use when painting the text (e.g., bold)
     * @return this
     */
    public TextStyleCallCopyWith fontWeight(FontWeight param) {
        _fontWeight = param;
        return this;
    }
    /**
     * @see #fontWeight(FontWeight)
     * @return this
     */
    public TextStyleCallCopyWith fontWeight(IWrapper<? extends FontWeight> param) {
        // As with the other wrapper overloads, the built value is captured at this point.
        _fontWeight = param.build();
        return this;
    }

    /**
     * The typeface variant to use when drawing the letters (e.g., italics)
     * @return this
     */
    public TextStyleCallCopyWith fontStyle(FontStyle param) {
        _fontStyle = param;
        return this;
    }
    /**
     * @see #fontStyle(FontStyle)
     * @return this
     */
    public TextStyleCallCopyWith fontStyle(IWrapper<? extends FontStyle> param) {
        _fontStyle = param.build();
        return this;
    }

    /**
     * The amount of space (in logical pixels) to add between each letter.
     * @return this
     */
    public TextStyleCallCopyWith letterSpacing(Double param) {
        _letterSpacing = param;
        return this;
    }

    /**
     * The amount of space (in logical pixels) to add at each sequence of white-space.
     * @return this
     */
    public TextStyleCallCopyWith wordSpacing(Double param) {
        _wordSpacing = param;
        return this;
    }

    /**
     * The text baseline to use.
     * @return this
     */
    public TextStyleCallCopyWith textBaseline(TextBaseline param) {
        _textBaseline = param;
        return this;
    }
    /**
     * @see #textBaseline(TextBaseline)
     * @return this
     */
    public TextStyleCallCopyWith textBaseline(IWrapper<? extends TextBaseline> param) {
        _textBaseline = param.build();
        return this;
    }

    /**
     * The height of the text, as a multiple of the font size.
     * @return this
     */
    public TextStyleCallCopyWith height(Double param) {
        _height = param;
        return this;
    }

    /**
     * The locale used to select region-specific glyphs.
     * @return this
     */
    public TextStyleCallCopyWith locale(Locale param) {
        _locale = param;
        return this;
    }
    /**
     * @see #locale(Locale)
     * @return this
     */
    public TextStyleCallCopyWith locale(IWrapper<? extends Locale> param) {
        _locale = param.build();
        return this;
    }

    /**
     * The paint drawn as a foreground for the text.
     * @return this
     */
    public TextStyleCallCopyWith foreground(Paint param) {
        _foreground = param;
        return this;
    }
    /**
     * @see #foreground(Paint)
     * @return this
     */
    public TextStyleCallCopyWith foreground(IWrapper<? extends Paint> param) {
        _foreground = param.build();
        return this;
    }

    /**
     * The paint drawn as a background for the text.
     * @return this
     */
    public TextStyleCallCopyWith background(Paint param) {
        _background = param;
        return this;
    }
    /**
     * @see #background(Paint)
     * @return this
     */
    public TextStyleCallCopyWith background(IWrapper<? extends Paint> param) {
        _background = param.build();
        return this;
    }

    /**
     * Adds a Shadow that will be painted underneath the text.
     * @return this
     */
    public TextStyleCallCopyWith shadows(Shadow param) {
        // Shadows accumulate across calls in the order added. No setter replaces or clears them.
        if(_shadows == null) _shadows = new List<Shadow>();
        _shadows.add(param);
        return this;
    }
    /**
     * @see #shadows(Shadow)
     * @return this
     */
    public TextStyleCallCopyWith shadows(IWrapper<? extends Shadow> param) {
        // The wrapper is built at add time, so each entry is the result of a separate build()
        // call.
        if(_shadows == null) _shadows = new List<Shadow>();
        _shadows.add(param.build());
        return this;
    }

    /**
     * Adds a FontFeature to use when painting the text.
     * @return this
     */
    public TextStyleCallCopyWith fontFeatures(FontFeature param) {
        // Created lazily like shadows, so a null list is passed if no feature is ever added.
        if(_fontFeatures == null) _fontFeatures = new List<FontFeature>();
        _fontFeatures.add(param);
        return this;
    }
    /**
     * @see #fontFeatures(FontFeature)
     * @return this
     */
    public TextStyleCallCopyWith fontFeatures(IWrapper<? extends FontFeature> param) {
        if(_fontFeatures == null) _fontFeatures = new List<FontFeature>();
        _fontFeatures.add(param.build());
        return this;
    }

    /**
     * The decorations to paint near the text (e.g., an underline).
     * @return this
     */
    public TextStyleCallCopyWith decoration(TextDecoration param) {
        _decoration = param;
        return this;
    }
    /**
     * @see #decoration(TextDecoration)
     * @return this
     */
    public TextStyleCallCopyWith decoration(IWrapper<? extends TextDecoration> param) {
        _decoration = param.build();
        return this;
    }

    /**
     * The color in which to paint the text decorations.
     * @return this
     */
    public TextStyleCallCopyWith decorationColor(Color param) {
        _decorationColor = param;
        return this;
    }
    /**
     * @see #decorationColor(Color)
     * @return this
     */
    public TextStyleCallCopyWith decorationColor(IWrapper<? extends Color> param) {
        _decorationColor = param.build();
        return this;
    }

    /**
     * The style in which to paint the text decorations (e.g., dashed).
     * @return this
     */
    public TextStyleCallCopyWith decorationStyle(TextDecorationStyle param) {
        _decorationStyle = param;
        return this;
    }
    /**
     * @see #decorationStyle(TextDecorationStyle)
     * @return this
     */
    public TextStyleCallCopyWith decorationStyle(IWrapper<? extends TextDecorationStyle> param) {
        _decorationStyle = param.build();
        return this;
    }

    /**
     * The thickness of the decoration.
     * @return this
     */
    public TextStyleCallCopyWith decorationThickness(Double param) {
        _decorationThickness = param;
        return this;
    }

    /**
     * A human-readable description of this TextStyle.
     * @return this
     */
    public TextStyleCallCopyWith debugLabel(String param) {
        _debugLabel = param;
        return this;
    }

    /**
     * Creates a copy of the given TextStyle with the specified fields replaced.
     * @return TextStyle
     */
    public TextStyle call(TextStyle instance) {
        // The list fields are passed as the same objects on every call, so entries added
        // afterwards go into those objects. debugLabel is forwarded like any other field.
        return instance.copyWith(TextStyle.TextStyleCallCopyWithParams.instance()
                .inherit(_inherit)
                .color(_color)
                .backgroundColor(_backgroundColor)
                .fontFamily(_fontFamily)
                .fontFamilyFallback(_fontFamilyFallback)
                .fontSize(_fontSize)
                .fontWeight(_fontWeight)
                .fontStyle(_fontStyle)
                .letterSpacing(_letterSpacing)
                .wordSpacing(_wordSpacing)
                .textBaseline(_textBaseline)
                .height(_height)
                .locale(_locale)
                .foreground(_foreground)
                .background(_background)
                .shadows(_shadows)
                .fontFeatures(_fontFeatures)
                .decoration(_decoration)
                .decorationColor(_decorationColor)
                .decorationStyle(_decorationStyle)
                .decorationThickness(_decorationThickness)
                .debugLabel(_debugLabel));
    }
}
