/*
 * Gathers the many optional settings of a MaterialButton (callbacks, colors, elevations, sizes,
 * focus and the child widget) through chained setters, then creates the button with build. Each
 * setter writes one field and returns this, and calling it again overwrites the value. Overloads
 * taking an IWrapper call its build at once and store the result, so nested wrappers are resolved
 * when they are passed in, not when this button is built. build forwards every field, including
 * those left null, to MaterialButton's create-params chain in one pass.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.MaterialButton;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialButton}
 */
public class MaterialButtonWrapper implements IWrapper<MaterialButton> {
    /**
     * Fields start as null, meaning not set. build passes them through unchanged, so any default
     * is left to MaterialButton.
     */
    private Key _key = null;
    /**
     * Held as given. The wrapper never calls the callbacks itself; it only hands them to the
     * button in build.
     */
    private VoidCallback _onPressed = null;
    private VoidCallback _onLongPress = null;
    /**
     * Typed to receive a Boolean through ValueChanged. It is stored and forwarded, never called
     * here.
     */
    private ValueChanged<Boolean> _onHighlightChanged = null;
    private ButtonTextTheme _textTheme = null;
    /**
     * Colors for the normal, disabled, focused, hovered, highlighted and splash states. Each has
     * both a plain setter and an IWrapper setter.
     */
    private Color _textColor = null;
    private Color _disabledTextColor = null;
    private Color _color = null;
    private Color _disabledColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    private Brightness _colorBrightness = null;
    /**
     * Boxed Double so that null can stand for not set. A primitive double would always send a
     * number, 0.0 if never assigned.
     */
    private Double _elevation = null;
    private Double _focusElevation = null;
    private Double _hoverElevation = null;
    private Double _highlightElevation = null;
    private Double _disabledElevation = null;
    private EdgeInsetsGeometry _padding = null;
    private VisualDensity _visualDensity = null;
    private ShapeBorder _shape = null;
    private Clip _clipBehavior = null;
    private FocusNode _focusNode = null;
    /**
     * Boxed Boolean for the same reason: null here is distinct from false.
     */
    private Boolean _autofocus = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    private Duration _animationDuration = null;
    /**
     * minWidth and height are boxed like the elevations, with no range check here. Any value,
     * negative included, goes to MaterialButton as is.
     */
    private Double _minWidth = null;
    private Double _height = null;
    private Boolean _enableFeedback = null;
    private Widget _child = null;
    
    /**
     * The empty constructor leaves child null. Set it later with child, or the button is built
     * without one.
     */
    public MaterialButtonWrapper() {
    }
    
    /**
     * Routes through the child setter, so the constructor and the setter store the child the same
     * way.
     */
    public MaterialButtonWrapper(Widget child) {
        child(child);
    }
    
    /**
     * Calls child(IWrapper), which builds the given wrapper during construction. A null wrapper
     * throws NullPointerException here.
     */
    public MaterialButtonWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }
    
    public MaterialButtonWrapper key(Key key) {
        _key = key;
        return this;
    }
    
    /**
     * Stored as given, null included; this wrapper does not check it.
     */
    public MaterialButtonWrapper onPressed(VoidCallback onPressed) {
        _onPressed = onPressed;
        return this;
    }
    
    public MaterialButtonWrapper onLongPress(VoidCallback onLongPress) {
        _onLongPress = onLongPress;
        return this;
    }
    
    /**
     * Only a plain setter exists for this callback, as for the other two.
     */
    public MaterialButtonWrapper onHighlightChanged(ValueChanged<Boolean> onHighlightChanged) {
        _onHighlightChanged = onHighlightChanged;
        return this;
    }
    
    public MaterialButtonWrapper textTheme(ButtonTextTheme textTheme) {
        _textTheme = textTheme;
        return this;
    }
    
    /**
     * The wrapper is built at this call, not in build, so the value is fixed from this point.
     */
    public MaterialButtonWrapper textTheme(IWrapper<? extends ButtonTextTheme> textTheme) {
        _textTheme = textTheme.build();
        return this;
    }
    
    public MaterialButtonWrapper textColor(Color textColor) {
        _textColor = textColor;
        return this;
    }
    
    public MaterialButtonWrapper textColor(IWrapper<? extends Color> textColor) {
        _textColor = textColor.build();
        return this;
    }
    
    public MaterialButtonWrapper disabledTextColor(Color disabledTextColor) {
        _disabledTextColor = disabledTextColor;
        return this;
    }
    
    public MaterialButtonWrapper disabledTextColor(IWrapper<? extends Color> disabledTextColor) {
        _disabledTextColor = disabledTextColor.build();
        return this;
    }
    
    public MaterialButtonWrapper color(Color color) {
        _color = color;
        return this;
    }
    
    public MaterialButtonWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }
    
    public MaterialButtonWrapper disabledColor(Color disabledColor) {
        _disabledColor = disabledColor;
        return this;
    }
    
    public MaterialButtonWrapper disabledColor(IWrapper<? extends Color> disabledColor) {
        _disabledColor = disabledColor.build();
        return this;
    }
    
    public MaterialButtonWrapper focusColor(Color focusColor) {
        _focusColor = focusColor;
        return this;
    }
    
    public MaterialButtonWrapper focusColor(IWrapper<? extends Color> focusColor) {
        _focusColor = focusColor.build();
        return this;
    }
    
    public MaterialButtonWrapper hoverColor(Color hoverColor) {
        _hoverColor = hoverColor;
        return this;
    }
    
    public MaterialButtonWrapper hoverColor(IWrapper<? extends Color> hoverColor) {
        _hoverColor = hoverColor.build();
        return this;
    }
    
    public MaterialButtonWrapper highlightColor(Color highlightColor) {
        _highlightColor = highlightColor;
        return this;
    }
    
    public MaterialButtonWrapper highlightColor(IWrapper<? extends Color> highlightColor) {
        _highlightColor = highlightColor.build();
        return this;
    }
    
    public MaterialButtonWrapper splashColor(Color splashColor) {
        _splashColor = splashColor;
        return this;
    }
    
    public MaterialButtonWrapper splashColor(IWrapper<? extends Color> splashColor) {
        _splashColor = splashColor.build();
        return this;
    }
    
    /**
     * Brightness is taken as a separate value from the colors and forwarded under its own
     * parameter; nothing here derives it from color.
     */
    public MaterialButtonWrapper colorBrightness(Brightness colorBrightness) {
        _colorBrightness = colorBrightness;
        return this;
    }
    
    public MaterialButtonWrapper colorBrightness(IWrapper<? extends Brightness> colorBrightness) {
        _colorBrightness = colorBrightness.build();
        return this;
    }
    
    /**
     * No IWrapper overload: elevation values are plain Double, stored without validation.
     */
    public MaterialButtonWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }
    
    public MaterialButtonWrapper focusElevation(Double focusElevation) {
        _focusElevation = focusElevation;
        return this;
    }
    
    public MaterialButtonWrapper hoverElevation(Double hoverElevation) {
        _hoverElevation = hoverElevation;
        return this;
    }
    
    public MaterialButtonWrapper highlightElevation(Double highlightElevation) {
        _highlightElevation = highlightElevation;
        return this;
    }
    
    public MaterialButtonWrapper disabledElevation(Double disabledElevation) {
        _disabledElevation = disabledElevation;
        return this;
    }
    
    public MaterialButtonWrapper padding(EdgeInsetsGeometry padding) {
        _padding = padding;
        return this;
    }
    
    /**
     * Follows the same eager pattern as the other IWrapper overloads: padding.build() runs now,
     * and its result replaces any earlier padding.
     */
    public MaterialButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        _padding = padding.build();
        return this;
    }
    
    public MaterialButtonWrapper visualDensity(VisualDensity visualDensity) {
        _visualDensity = visualDensity;
        return this;
    }
    
    /**
     * Example: visualDensity(w) followed by visualDensity(d) leaves d stored, and the value built
     * from w is dropped.
     */
    public MaterialButtonWrapper visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        _visualDensity = visualDensity.build();
        return this;
    }
    
    public MaterialButtonWrapper shape(ShapeBorder shape) {
        _shape = shape;
        return this;
    }
    
    public MaterialButtonWrapper shape(IWrapper<? extends ShapeBorder> shape) {
        _shape = shape.build();
        return this;
    }
    
    /**
     * Clip can also come from a wrapper. As elsewhere, the wrapper's build runs here, once.
     */
    public MaterialButtonWrapper clipBehavior(Clip clipBehavior) {
        _clipBehavior = clipBehavior;
        return this;
    }
    
    public MaterialButtonWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        _clipBehavior = clipBehavior.build();
        return this;
    }
    
    /**
     * Only a plain setter exists for focusNode; the node object is stored and passed on as is.
     */
    public MaterialButtonWrapper focusNode(FocusNode focusNode) {
        _focusNode = focusNode;
        return this;
    }
    
    public MaterialButtonWrapper autofocus(Boolean autofocus) {
        _autofocus = autofocus;
        return this;
    }
    
    /**
     * The plain and wrapper setters write the same field, so whichever is called later wins.
     */
    public MaterialButtonWrapper materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        _materialTapTargetSize = materialTapTargetSize;
        return this;
    }
    
    public MaterialButtonWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        _materialTapTargetSize = materialTapTargetSize.build();
        return this;
    }
    
    /**
     * Duration has only a plain setter; the object is kept as given.
     */
    public MaterialButtonWrapper animationDuration(Duration animationDuration) {
        _animationDuration = animationDuration;
        return this;
    }
    
    public MaterialButtonWrapper minWidth(Double minWidth) {
        _minWidth = minWidth;
        return this;
    }
    
    public MaterialButtonWrapper height(Double height) {
        _height = height;
        return this;
    }
    
    /**
     * Boxed Boolean, so leaving it unset sends null rather than false.
     */
    public MaterialButtonWrapper enableFeedback(Boolean enableFeedback) {
        _enableFeedback = enableFeedback;
        return this;
    }
    
    /**
     * Overwrites any child set earlier, including one set by the constructor.
     */
    public MaterialButtonWrapper child(Widget child) {
        _child = child;
        return this;
    }
    
    /**
     * Builds the nested wrapper at once. A null argument throws NullPointerException when build()
     * is called on it.
     */
    public MaterialButtonWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialButton}
    * @return ready instance
    */
    @Override
    public MaterialButton build() {
        // Each call creates a new MaterialButton from the current field values. The wrapper is not
        // reset, so it can be changed and built again. Any field still null is passed as null.
        return new MaterialButton(MaterialButton.MaterialButtonCreateParams.instance()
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
            .elevation(_elevation)
            .focusElevation(_focusElevation)
            .hoverElevation(_hoverElevation)
            .highlightElevation(_highlightElevation)
            .disabledElevation(_disabledElevation)
            .padding(_padding)
            .visualDensity(_visualDensity)
            .shape(_shape)
            .clipBehavior(_clipBehavior)
            .focusNode(_focusNode)
            .autofocus(_autofocus)
            .materialTapTargetSize(_materialTapTargetSize)
            .animationDuration(_animationDuration)
            .minWidth(_minWidth)
            .height(_height)
            .enableFeedback(_enableFeedback)
            .child(_child)
        );
    }
}
