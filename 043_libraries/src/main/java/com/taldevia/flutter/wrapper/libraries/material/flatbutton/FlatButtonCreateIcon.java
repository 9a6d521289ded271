/*
 * Assembles the icon-and-label form of FlatButton through a fluent builder that implements
 * IWrapper, so it can be nested inside other builders. Each setter stores one value and returns
 * this, and each overload taking an IWrapper builds that wrapper at once and hands the result to
 * the plain setter. No setter checks its argument and none must be called before build. build
 * forwards all twenty-two stored values, with null for any never set, to FlatButtonFactory.icon in
 * a single parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.material.flatbutton;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.FlatButton;
import com.taldevia.flutter.libraries.material.FlatButtonFactory;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Declares no constructor, so the implicit no-argument one is used and a fresh instance starts
 * with every field null.
 */
public class FlatButtonCreateIcon implements IWrapper<FlatButton> {
    private Key _key = null;
    /**
     * Callbacks are stored as given and forwarded unchanged; this builder never invokes them.
     */
    private VoidCallback _onPressed = null;
    private VoidCallback _onLongPress = null;
    private ValueChanged<Boolean> _onHighlightChanged = null;
    private ButtonTextTheme _textTheme = null;
    private Color _textColor = null;
    private Color _disabledTextColor = null;
    private Color _color = null;
    private Color _disabledColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private Brightness _colorBrightness = null;
    private EdgeInsetsGeometry _padding = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    /**
     * A Boolean object rather than boolean, so null can mean never set while an explicit false is
     * stored and forwarded as false.
     */
    private Boolean _autofocus = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    /**
     * Icon and label are single values: setting either twice keeps only the last widget.
     */
    private Widget _icon = null;
    private Widget _label = null;

    /**
     * Replaces any earlier key; every plain setter here works the same way, so the last call for a
     * field wins.
     */
    public FlatButtonCreateIcon key(Key param) {
        this._key = param;
        return this;
    }

    public FlatButtonCreateIcon onPressed(VoidCallback param) {
        this._onPressed = param;
        return this;
    }

    public FlatButtonCreateIcon onLongPress(VoidCallback param) {
        this._onLongPress = param;
        return this;
    }

    public FlatButtonCreateIcon onHighlightChanged(ValueChanged<Boolean> param) {
        this._onHighlightChanged = param;
        return this;
    }

    public FlatButtonCreateIcon textTheme(ButtonTextTheme param) {
        this._textTheme = param;
        return this;
    }

    /**
     * Calls build on the wrapper now, so the result at this moment is stored and later changes to
     * the wrapper are not seen; a null wrapper throws NullPointerException. Every IWrapper
     * overload in this class follows this pattern.
     */
    public FlatButtonCreateIcon textTheme(IWrapper<? extends ButtonTextTheme> param) {
        return this.textTheme(param.build());
    }

    public FlatButtonCreateIcon textColor(Color param) {
        this._textColor = param;
        return this;
    }

    public FlatButtonCreateIcon textColor(IWrapper<? extends Color> param) {
        return this.textColor(param.build());
    }

    public FlatButtonCreateIcon disabledTextColor(Color param) {
        this._disabledTextColor = param;
        return this;
    }

    public FlatButtonCreateIcon disabledTextColor(IWrapper<? extends Color> param) {
        return this.disabledTextColor(param.build());
    }

    public FlatButtonCreateIcon color(Color param) {
        this._color = param;
        return this;
    }

    public FlatButtonCreateIcon color(IWrapper<? extends Color> param) {
        return this.color(param.build());
    }

    public FlatButtonCreateIcon disabledColor(Color param) {
        this._disabledColor = param;
        return this;
    }

    public FlatButtonCreateIcon disabledColor(IWrapper<? extends Color> param) {
        return this.disabledColor(param.build());
    }

    public FlatButtonCreateIcon focusColor(Color param) {
        this._focusColor = param;
        return this;
    }

    public FlatButtonCreateIcon focusColor(IWrapper<? extends Color> param) {
        return this.focusColor(param.build());
    }

    public FlatButtonCreateIcon hoverColor(Color param) {
        this._hoverColor = param;
        return this;
    }

    public FlatButtonCreateIcon hoverColor(IWrapper<? extends Color> param) {
        return this.hoverColor(param.build());
    }

    public FlatButtonCreateIcon highlightColor(Color param) {
        this._highlightColor = param;
        return this;
    }

    public FlatButtonCreateIcon highlightColor(IWrapper<? extends Color> param) {
        return this.highlightColor(param.build());
    }

    public FlatButtonCreateIcon splashColor(Color param) {
        this._splashColor = param;
        return this;
    }

    public FlatButtonCreateIcon splashColor(IWrapper<? extends Color> param) {
        return this.splashColor(param.build());
    }

    /**
     * Brightness has both a plain and a wrapper setter, whereas focusNode and autofocus take only
     * plain values.
     */
    public FlatButtonCreateIcon colorBrightness(Brightness param) {
        this._colorBrightness = param;
        return this;
    }

    public FlatButtonCreateIcon colorBrightness(IWrapper<? extends Brightness> param) {
        return this.colorBrightness(param.build());
    }

    /**
     * Takes the general EdgeInsetsGeometry type, so any of its subtypes can be stored here.
     */
    public FlatButtonCreateIcon padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }

    public FlatButtonCreateIcon padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        return this.padding(param.build());
    }

    public FlatButtonCreateIcon shape(ShapeBorder param) {
        this._shape = param;
        return this;
    }

    public FlatButtonCreateIcon shape(IWrapper<? extends ShapeBorder> param) {
        return this.shape(param.build());
    }

    public FlatButtonCreateIcon clipBehavior(Clip param) {
        this._clipBehavior = param;
        return this;
    }

    public FlatButtonCreateIcon clipBehavior(IWrapper<? extends Clip> param) {
        return this.clipBehavior(param.build());
    }

    /**
     * The focus node is kept as the same reference the caller passed.
     */
    public FlatButtonCreateIcon focusNode(FocusNode param) {
        this._focusNode = param;
        return this;
    }

    /**
     * Passing null resets the field to its unset state, as with every other plain setter.
     */
    public FlatButtonCreateIcon autofocus(Boolean param) {
        this._autofocus = param;
        return this;
    }

    public FlatButtonCreateIcon materialTapTargetSize(MaterialTapTargetSize param) {
        this._materialTapTargetSize = param;
        return this;
    }

    public FlatButtonCreateIcon materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
        return this.materialTapTargetSize(param.build());
    }

    public FlatButtonCreateIcon icon(Widget param) {
        this._icon = param;
        return this;
    }

    public FlatButtonCreateIcon icon(IWrapper<? extends Widget> param) {
        return this.icon(param.build());
    }

    /**
     * Stored apart from icon, so the two can be set in either order before build.
     */
    public FlatButtonCreateIcon label(Widget param) {
        this._label = param;
        return this;
    }

    public FlatButtonCreateIcon label(IWrapper<? extends Widget> param) {
        return this.label(param.build());
    }

    /**
     * Can be called more than once: fields are not cleared, so each call passes the current stored
     * values and setter calls in between affect only later builds.
     */
    @Override
    public FlatButton build() {
        // A new parameter object is made per build and filled in field declaration order, one
        // chained call per field.
        return FlatButtonFactory.icon(
                FlatButtonFactory.FlatButtonCreateIconParams.instance()
                        .key(this._key)
                        .onPressed(this._onPressed)
                        .onLongPress(this._onLongPress)
                        .onHighlightChanged(this._onHighlightChanged)
                        .textTheme(this._textTheme)
                        .textColor(this._textColor)
                        .disabledTextColor(this._disabledTextColor)
                        .color(this._color)
                        .disabledColor(this._disabledColor)
                        .focusColor(this._focusColor)
                        .hoverColor(this._hoverColor)
                        .highlightColor(this._highlightColor)
                        .splashColor(this._splashColor)
                        .colorBrightness(this._colorBrightness)
                        .padding(this._padding)
                        .shape(this._shape)
                        .clipBehavior(this._clipBehavior)
                        .focusNode(this._focusNode)
                        .autofocus(this._autofocus)
                        .materialTapTargetSize(this._materialTapTargetSize)
                        .icon(this._icon)
                        .label(this._label)
        );
    }

}
