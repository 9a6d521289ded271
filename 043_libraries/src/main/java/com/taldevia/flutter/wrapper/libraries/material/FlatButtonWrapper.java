package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.FlatButton;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * A material design "flat button".
 * <br>A flat button is a text label displayed on a (zero elevation) [Material] widget
 * that can be pressed to trigger some action such as opening a dialog.
 * <br>Use [onPressed] or [onLongPress] to specify the button's callbacks.
 * A flat button is disabled if both callbacks are null.
 */
public class FlatButtonWrapper implements IWrapper<FlatButton> {
    /**
     * Every field starts null and is forwarded as null if never set. Booleans are boxed so that
     * null stays distinct from false.
     */
    private Key _key = null;
    /**
     * Setting either callback never clears the other. The button is left with no callbacks only
     * when both are null or unset.
     */
    private VoidCallback _onPressed = null;
    private VoidCallback _onLongPress = null;
    /**
     * Stored whether or not the press callbacks are set.
     */
    private ValueChanged<Boolean> _onHighlightChanged = null;
    /**
     * Stored alongside _textColor. This class does not resolve which of the two takes effect.
     */
    private ButtonTextTheme _textTheme = null;
    private Color _textColor = null;
    private Color _disabledTextColor = null;
    private Color _color = null;
    /**
     * Stored independently of the callbacks. Setting it does not by itself disable the button.
     */
    private Color _disabledColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private Brightness _colorBrightness = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    /**
     * The same FocusNode object is shared by every button built from this wrapper.
     */
    private FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Widget _child = null;

    public FlatButtonWrapper() {

    }

    /**
     * Routes through child(...), so a later child(...) call replaces this value.
     */
    public FlatButtonWrapper(Widget child) {
        child(child);
    }

    /**
     * The wrapper is built during construction. A null argument throws NullPointerException.
     */
    public FlatButtonWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public FlatButtonWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Called when the button is tapped or otherwise activated.
     * If this callback and {@link onLongPress} are null, then the button will be disabled.
     */
    public FlatButtonWrapper onPressed(VoidCallback onPressed) {
        this._onPressed = onPressed;
        return this;
    }

    /**
     * Called when the button is long-pressed.
     * If this callback and {@link onPressed} are null, then the button will be disabled.
     */
    public FlatButtonWrapper onLongPress(VoidCallback onLongPress) {
        this._onLongPress = onLongPress;
        return this;
    }

    /**
     * Called when the highlight of the button changes, with true when it becomes highlighted
     * and false when it no longer is.
     */
    public FlatButtonWrapper onHighlightChanged(ValueChanged<Boolean> onHighlightChanged) {
        this._onHighlightChanged = onHighlightChanged;
        return this;
    }

    /**
     * Defines the button's base colors for its text.
     */
    public FlatButtonWrapper textTheme(ButtonTextTheme textTheme) {
        this._textTheme = textTheme;
        return this;
    }

    /**
     * Defines the button's base colors for its text.
     */
    public FlatButtonWrapper textTheme(IWrapper<? extends ButtonTextTheme> textTheme) {
        // Built at the time of the call. The Widget-free and wrapper overloads write the same
        // field, and the last call wins.
        this._textTheme = (ButtonTextTheme) textTheme.build();
        return this;
    }

    /**
     * Defines the text color of the button's label.
     */
    public FlatButtonWrapper textColor(Color textColor) {
        this._textColor = textColor;
        return this;
    }

    /**
     * Defines the text color of the button's label.
     */
    public FlatButtonWrapper textColor(IWrapper<? extends Color> textColor) {
        this._textColor = (Color) textColor.build();
        return this;
    }

    /**
     * Defines the text color of the button's label when the button is disabled.
     */
    public FlatButtonWrapper disabledTextColor(Color disabledTextColor) {
        this._disabledTextColor = disabledTextColor;
        return this;
    }

    /**
     * Defines the text color of the button's label when the button is disabled.
     */
    public FlatButtonWrapper disabledTextColor(IWrapper<? extends Color> disabledTextColor) {
        // Stored independently of _textColor. Neither is derived from the other here.
        this._disabledTextColor = (Color) disabledTextColor.build();
        return this;
    }

    /**
     * Defines the button's background color.
     */
    public FlatButtonWrapper color(Color color) {
        this._color = color;
        return this;
    }

    /**
     * Defines the button's background color.
     */
    public FlatButtonWrapper color(IWrapper<? extends Color> color) {
        this._color = (Color) color.build();
        return this;
    }

    /**
     * Defines the button's background color when the button is disabled.
     */
    public FlatButtonWrapper disabledColor(Color disabledColor) {
        this._disabledColor = disabledColor;
        return this;
    }

    /**
     * Defines the button's background color when the button is disabled.
     */
    public FlatButtonWrapper disabledColor(IWrapper<? extends Color> disabledColor) {
        this._disabledColor = (Color) disabledColor.build();
        return this;
    }

    /**
     * The color that should be filled onto the shape of this button as a high contrast indicator that it is currently focused.
     */
    public FlatButtonWrapper focusColor(Color focusColor) {
        this._focusColor = focusColor;
        return this;
    }

    /**
     * The color that should be filled onto the shape of this button as a high contrast indicator that it is currently focused.
     */
    public FlatButtonWrapper focusColor(IWrapper<? extends Color> focusColor) {
        this._focusColor = (Color) focusColor.build();
        return this;
    }

    /**
     * The color that should be filled onto the shape of this button when a pointer is hovering on top of it.
     */
    public FlatButtonWrapper hoverColor(Color hoverColor) {
        this._hoverColor = hoverColor;
        return this;
    }

    /**
     * The color that should be filled onto the shape of this button when a pointer is hovering on top of it.
     */
    public FlatButtonWrapper hoverColor(IWrapper<? extends Color> hoverColor) {
        this._hoverColor = (Color) hoverColor.build();
        return this;
    }

    /**
     * The highlight color that's typically a lighter shade of the button's color. It's filled onto the shape of the button
     * while it is pressed.
     */
    public FlatButtonWrapper highlightColor(Color highlightColor) {
        this._highlightColor = highlightColor;
        return this;
    }

    /**
     * The highlight color that's typically a lighter shade of the button's color. It's filled onto the shape of the button
     * while it is pressed.
     */
    public FlatButtonWrapper highlightColor(IWrapper<? extends Color> highlightColor) {
        // Built now, so later changes to the colour wrapper do not reach the button.
        this._highlightColor = (Color) highlightColor.build();
        return this;
    }

    /**
     * The splash color, displayed when the button is tapped.
     */
    public FlatButtonWrapper splashColor(Color splashColor) {
        this._splashColor = splashColor;
        return this;
    }

    /**
     * The splash color, displayed when the button is tapped.
     */
    public FlatButtonWrapper splashColor(IWrapper<? extends Color> splashColor) {
        this._splashColor = (Color) splashColor.build();
        return this;
    }

    /**
     * Defines the brightness of the button's color.
     */
    public FlatButtonWrapper colorBrightness(Brightness colorBrightness) {
        this._colorBrightness = colorBrightness;
        return this;
    }

    /**
     * Defines the brightness of the button's color.
     */
    public FlatButtonWrapper colorBrightness(IWrapper<? extends Brightness> colorBrightness) {
        // The result of build() is cast to Brightness, so any other result fails with
        // ClassCastException.
        this._colorBrightness = (Brightness) colorBrightness.build();
        return this;
    }

    /**
     * Defines the button's text and icon padding.
     */
    public FlatButtonWrapper padding(EdgeInsetsGeometry padding) {
        this._padding = padding;
        return this;
    }

    /**
     * Defines the button's text and icon padding.
     */
    public FlatButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = (EdgeInsetsGeometry) padding.build();
        return this;
    }

    /**
     * Defines how compact the button's layout will be.
     */
    public FlatButtonWrapper visualDensity(VisualDensity visualDensity) {
        this._visualDensity = visualDensity;
        return this;
    }

    /**
     * Defines how compact the button's layout will be.
     */
    public FlatButtonWrapper visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        this._visualDensity = (VisualDensity) visualDensity.build();
        return this;
    }

    /**
     * Defines the shape of the button's material.
     */
    public FlatButtonWrapper shape(ShapeBorder shape) {
        this._shape = shape;
        return this;
    }

    /**
     * Defines the shape of the button's material.
     */
    public FlatButtonWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        this._shape = (ShapeBorder) shape.build();
        return this;
    }

    /**
     * How the content of the button is clipped.
     */
    public FlatButtonWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * How the content of the button is clipped.
     */
    public FlatButtonWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = (Clip) clipBehavior.build();
        return this;
    }

    /**
     * The FocusNode of the button.
     */
    public FlatButtonWrapper focusNode(FocusNode focusNode) {
        this._focusNode = focusNode;
        return this;
    }

    /**
     * If the contents of the button should be focused on first built.
     */
    public FlatButtonWrapper autofocus(Boolean autofocus) {
        this._autofocus = autofocus;
        return this;
    }

    /**
     * Configures the minimum size of the tap target.
     * Defaults to [ThemeData.materialTapTargetSize].
     * 
     * @see MaterialTapTargetSize
     */
    public FlatButtonWrapper materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        this._materialTapTargetSize = materialTapTargetSize;
        return this;
    }

    /**
     * Configures the minimum size of the tap target.
     * Defaults to [ThemeData.materialTapTargetSize].
     * 
     * @see MaterialTapTargetSize
     */
    public FlatButtonWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        this._materialTapTargetSize = (MaterialTapTargetSize) materialTapTargetSize.build();
        return this;
    }

    /**
     * Typically this button's label.
     */
    public FlatButtonWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * Typically this button's label.
     */
    public FlatButtonWrapper child(IWrapper<? extends Widget> child) {
        // Built at call time. A null wrapper throws NullPointerException. Use child((Widget) null)
        // to clear the child.
        this._child = (Widget) child.build();
        return this;
    }

    @Override
    public FlatButton build() {
        // Each call returns a new FlatButton from the current fields. The stored child widget
        // object is given to every button built.
        return new FlatButton(FlatButton.FlatButtonCreateParams
            .instance()
                .key(_key)
                .onPressed(_onPressed)
                .onLongPress(_onLongPress)
                .onHighlightChanged(_onHighlightChanged)
                .textTheme(_textTheme)
                .textColor(_textColor)
                .disabledTextColor(_disabledTextColor)
                .color(_color)
                .disabledColor(_disabledColor)
                .focusColor(_focusColor)
                .hoverColor(_hoverColor)
                .highlightColor(_highlightColor)
                .splashColor(_splashColor)
                .colorBrightness(_colorBrightness)
                .padding(_padding)
                .visualDensity(_visualDensity)
                .shape(_shape)
                .clipBehavior(_clipBehavior)
                .focusNode(_focusNode)
                .autofocus(_autofocus)
                .materialTapTargetSize(_materialTapTargetSize)
                .child(_child));
    }
}
