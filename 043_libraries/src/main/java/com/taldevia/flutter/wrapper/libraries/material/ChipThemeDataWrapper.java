/*
 * Gathers seventeen chip theme settings, namely colors, paddings, shape, text styles, brightness
 * and elevations, one setter at a time and hands them all to a ChipThemeData when build is called.
 * No constructor is declared, so a new wrapper starts with every field null. Each setter stores
 * into its private field and returns this, so calls chain in any order. When the same field is set
 * twice, through either overload, the last call wins.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.ChipThemeData;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class ChipThemeDataWrapper implements IWrapper<ChipThemeData> {

    /**
     * Every field starts null, meaning no value was given; build passes these nulls on as they are
     * and substitutes no defaults of its own.
     */
    private Color _backgroundColor = null;
    private Color _deleteIconColor = null;
    private Color _disabledColor = null;
    private Color _selectedColor = null;
    private Color _secondarySelectedColor = null;
    private Color _shadowColor = null;
    private Color _selectedShadowColor = null;
    /**
     * A boxed Boolean, unlike a primitive, lets an unset value (null) stay distinct from an
     * explicit false.
     */
    private Boolean _showCheckmark = null;
    private Color _checkmarkColor = null;
    private EdgeInsetsGeometry _labelPadding = null;
    private EdgeInsetsGeometry _padding = null;
    private ShapeBorder _shape = null;
    private TextStyle _labelStyle = null;
    private TextStyle _secondaryLabelStyle = null;
    private Brightness _brightness = null;
    /**
     * A boxed Double lets null stand apart from 0.0; elevation and pressElevation have no IWrapper
     * overload and accept only a plain value.
     */
    private Double _elevation = null;
    private Double _pressElevation = null;

    public ChipThemeDataWrapper backgroundColor(final Color param) {
        _backgroundColor = param;
        return this;
    }

    /**
     * Each IWrapper overload in this class calls build on its argument immediately and stores the
     * product. Later edits to the nested wrapper are therefore not seen, and a null argument
     * throws NullPointerException here, while the plain overload simply stores null.
     */
    public ChipThemeDataWrapper backgroundColor(final IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper deleteIconColor(final Color param) {
        _deleteIconColor = param;
        return this;
    }

    public ChipThemeDataWrapper deleteIconColor(final IWrapper<? extends Color> param) {
        _deleteIconColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper disabledColor(final Color param) {
        _disabledColor = param;
        return this;
    }

    public ChipThemeDataWrapper disabledColor(final IWrapper<? extends Color> param) {
        _disabledColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper selectedColor(final Color param) {
        _selectedColor = param;
        return this;
    }

    public ChipThemeDataWrapper selectedColor(final IWrapper<? extends Color> param) {
        _selectedColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper secondarySelectedColor(final Color param) {
        _secondarySelectedColor = param;
        return this;
    }

    public ChipThemeDataWrapper secondarySelectedColor(final IWrapper<? extends Color> param) {
        _secondarySelectedColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper shadowColor(final Color param) {
        _shadowColor = param;
        return this;
    }

    public ChipThemeDataWrapper shadowColor(final IWrapper<? extends Color> param) {
        _shadowColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper selectedShadowColor(final Color param) {
        _selectedShadowColor = param;
        return this;
    }

    public ChipThemeDataWrapper selectedShadowColor(final IWrapper<? extends Color> param) {
        _selectedShadowColor = param.build();
        return this;
    }

    /**
     * Unlike most settings, showCheckmark has only the direct Boolean overload.
     */
    public ChipThemeDataWrapper showCheckmark(final Boolean param) {
        _showCheckmark = param;
        return this;
    }

    public ChipThemeDataWrapper checkmarkColor(final Color param) {
        _checkmarkColor = param;
        return this;
    }

    public ChipThemeDataWrapper checkmarkColor(final IWrapper<? extends Color> param) {
        _checkmarkColor = param.build();
        return this;
    }

    public ChipThemeDataWrapper labelPadding(final EdgeInsetsGeometry param) {
        _labelPadding = param;
        return this;
    }

    public ChipThemeDataWrapper labelPadding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _labelPadding = param.build();
        return this;
    }

    public ChipThemeDataWrapper padding(final EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public ChipThemeDataWrapper padding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public ChipThemeDataWrapper shape(final ShapeBorder param) {
        _shape = param;
        return this;
    }

    public ChipThemeDataWrapper shape(final IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public ChipThemeDataWrapper labelStyle(final TextStyle param) {
        _labelStyle = param;
        return this;
    }

    public ChipThemeDataWrapper labelStyle(final IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    public ChipThemeDataWrapper secondaryLabelStyle(final TextStyle param) {
        _secondaryLabelStyle = param;
        return this;
    }

    public ChipThemeDataWrapper secondaryLabelStyle(final IWrapper<? extends TextStyle> param) {
        _secondaryLabelStyle = param.build();
        return this;
    }

    public ChipThemeDataWrapper brightness(final Brightness param) {
        _brightness = param;
        return this;
    }

    /**
     * Brightness also gets a wrapper overload; like the others it is resolved on the spot through
     * build.
     */
    public ChipThemeDataWrapper brightness(final IWrapper<? extends Brightness> param) {
        _brightness = param.build();
        return this;
    }

    public ChipThemeDataWrapper elevation(final Double param) {
        _elevation = param;
        return this;
    }

    public ChipThemeDataWrapper pressElevation(final Double param) {
        _pressElevation = param;
        return this;
    }

    /**
     * Each call takes a new params object from instance() and creates a new ChipThemeData, copying
     * the current field references in declaration order. The wrapper's own state is left
     * untouched, so it can be built repeatedly. For example, build once, call brightness(...),
     * then build again, and you get two separate theme objects that differ only in brightness.
     */
    @Override
    public ChipThemeData build() {
        return new ChipThemeData(ChipThemeData.ChipThemeDataCreateParams.instance()
                .backgroundColor(_backgroundColor)
                .deleteIconColor(_deleteIconColor)
                .disabledColor(_disabledColor)
                .selectedColor(_selectedColor)
                .secondarySelectedColor(_secondarySelectedColor)
                .shadowColor(_shadowColor)
                .selectedShadowColor(_selectedShadowColor)
                .showCheckmark(_showCheckmark)
                .checkmarkColor(_checkmarkColor)
                .labelPadding(_labelPadding)
                .padding(_padding)
                .shape(_shape)
                .labelStyle(_labelStyle)
                .secondaryLabelStyle(_secondaryLabelStyle)
                .brightness(_brightness)
                .elevation(_elevation)
                .pressElevation(_pressElevation));
    }
}
