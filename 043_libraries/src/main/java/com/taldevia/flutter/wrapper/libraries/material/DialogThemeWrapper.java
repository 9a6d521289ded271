package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.DialogTheme;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * DialogTheme
 *
 * Construit un [DialogTheme] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.DialogTheme
 */
public class DialogThemeWrapper implements IWrapper<DialogTheme> {

    /**
     * Every field starts null and build() passes nulls through unchanged, so a setter that was
     * never called leaves that slot unset in the created params.
     */
    private Color _backgroundColor = null;

    /**
     * This is a boxed Double rather than a double, so null can mean "not set" instead of 0.0.
     */
    private Double _elevation = null;

    private ShapeBorder _shape = null;

    private TextStyle _titleTextStyle = null;

    private TextStyle _contentTextStyle = null;

    /**
     * Default DialogThemeWrapper constructor
     */
    public DialogThemeWrapper() {
        super();
    }

    /**
     * Définit backgroundColor
     *
     * @param param La valeur de backgroundColor
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    /**
     * Définit backgroundColor en construisant backgroundColor
     *
     * @param param La valeur de backgroundColor
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper backgroundColor(IWrapper< ? extends Color> param) {
        // The wrapped value is built here, when it is set, not in build(). Later changes to the
        // given wrapper are not seen, and a null wrapper throws NullPointerException.
        _backgroundColor = param.build();
        return this;
    }

    /**
     * Définit elevation
     *
     * @param param La valeur de elevation
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper elevation(Double param) {
        _elevation = param;
        return this;
    }

    /**
     * Définit shape
     *
     * @param param La valeur de shape
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    /**
     * Définit shape en construisant shape
     *
     * @param param La valeur de shape
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper shape(IWrapper< ? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    /**
     * Définit titleTextStyle
     *
     * @param param La valeur de titleTextStyle
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper titleTextStyle(TextStyle param) {
        _titleTextStyle = param;
        return this;
    }

    /**
     * Définit titleTextStyle en construisant titleTextStyle
     *
     * @param param La valeur de titleTextStyle
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper titleTextStyle(IWrapper< ? extends TextStyle> param) {
        _titleTextStyle = param.build();
        return this;
    }

    /**
     * Définit contentTextStyle
     *
     * @param param La valeur de contentTextStyle
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper contentTextStyle(TextStyle param) {
        _contentTextStyle = param;
        return this;
    }

    /**
     * Définit contentTextStyle en construisant contentTextStyle
     *
     * @param param La valeur de contentTextStyle
     * @return DialogThemeWrapper
     */
    public DialogThemeWrapper contentTextStyle(IWrapper< ? extends TextStyle> param) {
        _contentTextStyle = param.build();
        return this;
    }

    /**
     * Construit le DialogTheme à partir des valeurs encapsulées.
     *
     * @return DialogTheme
     */
    @Override
    public DialogTheme build() {
        // Each call makes a new DialogTheme from the current fields, so the wrapper can be built
        // again after more setter calls. The same field references are passed each time.
        return new DialogTheme(
                DialogTheme.DialogThemeCreateParams.instance()
                        .backgroundColor(_backgroundColor)
                        .elevation(_elevation)
                        .shape(_shape)
                        .titleTextStyle(_titleTextStyle)
                        .contentTextStyle(_contentTextStyle)
        );
    }

}
