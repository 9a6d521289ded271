/*
 * Assembles a ToggleButtons widget from chained setters and builds it on demand. Most setters
 * replace a single stored value, but children, isSelected and focusNodes append to lists that are
 * created on their first call, so repeated calls accumulate entries in call order. The array
 * constructors feed each element through the single-item children setter, and wrapper arguments
 * are built at the moment they are added. build then forwards every field, with null for anything
 * never set, to the ToggleButtons create-params chain.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ToggleButtons;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ToggleButtonsWrapper implements IWrapper<ToggleButtons>
{
    /**
     * All fields start null; the three List fields stay null, not empty, until their first add, so
     * a wrapper with no children passes null for children rather than an empty list.
     */
    private Key _key = null;
    private List<Widget> _children = null;
    private List<Boolean> _isSelected = null;
    /**
     * The callback type is nested in ToggleButtons and is stored as given; this wrapper never
     * invokes it.
     */
    private ToggleButtons.callback_togglebuttons_onPressed _onPressed = null;
    private TextStyle _textStyle = null;
    private BoxConstraints _constraints = null;
    private Color _color = null;
    private Color _selectedColor = null;
    private Color _disabledColor = null;
    private Color _fillColor = null;
    private Color _focusColor = null;
    private Color _highlightColor = null;
    private Color _hoverColor = null;
    private Color _splashColor = null;
    private List<FocusNode> _focusNodes = null;
    private Boolean _renderBorder = null;
    private Color _borderColor = null;
    private Color _selectedBorderColor = null;
    private Color _disabledBorderColor = null;
    private BorderRadius _borderRadius = null;
    private Double _borderWidth = null;

    public ToggleButtonsWrapper()
    {
    }

    /**
     * Single-child constructors start the list with that widget; more can be added with children
     * afterwards.
     */
    public ToggleButtonsWrapper(Widget children) {
        children(children);
    }

    public ToggleButtonsWrapper(IWrapper<? extends Widget> children) {
        children(children);
    }

    /**
     * Adds each element in array order through children(Widget); an empty array leaves _children
     * null, and a null array throws NullPointerException from the loop.
     */
    public ToggleButtonsWrapper(Widget[] children) {
        for(Widget child : children) {
            children(child);
        }
    }

    /**
     * Each element wrapper is built as it is added, in array order; a null element throws
     * NullPointerException when its build is called.
     */
    public ToggleButtonsWrapper(IWrapper<? extends Widget>[] children) {
        for(IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    public ToggleButtonsWrapper key(Key param)
    {
        _key = param;
        return this;
    }

    /**
     * Appends rather than replaces: calling children twice yields two entries, and there is no way
     * here to remove one. The argument goes to add without a null check.
     */
    public ToggleButtonsWrapper children(Widget param)
    {
        if(_children == null) {
            _children = new List<>();
        }
        _children.add(param);
        return this;
    }

    public ToggleButtonsWrapper children(IWrapper<? extends Widget> param)
    {
        if(_children == null) {
            _children = new List<>();
        }
        // The wrapper is built at add time, so the list holds Widget objects only; a wrapper
        // changed after this call does not alter the stored child.
        _children.add(param.build());
        return this;
    }

    /**
     * Takes one Boolean per call and appends it, so the flags build up in call order; for three
     * children the caller makes three isSelected calls, and the first call's flag sits at index 0,
     * the same position the first children call holds in _children.
     */
    public ToggleButtonsWrapper isSelected(Boolean param)
    {
        if(_isSelected == null) {
            _isSelected = new List<>();
        }
        _isSelected.add(param);
        return this;
    }

    /**
     * Only a direct callback value is accepted, with no list or wrapper form; a later call
     * replaces the earlier callback.
     */
    public ToggleButtonsWrapper onPressed(ToggleButtons.callback_togglebuttons_onPressed param)
    {
        _onPressed = param;
        return this;
    }

    public ToggleButtonsWrapper textStyle(TextStyle param)
    {
        _textStyle = param;
        return this;
    }

    public ToggleButtonsWrapper textStyle(IWrapper<? extends TextStyle> param)
    {
        _textStyle = (TextStyle) param.build();
        return this;
    }

    public ToggleButtonsWrapper constraints(BoxConstraints param)
    {
        _constraints = param;
        return this;
    }

    public ToggleButtonsWrapper color(Color param)
    {
        _color = param;
        return this;
    }

    public ToggleButtonsWrapper color(IWrapper<? extends Color> param)
    {
        _color = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper selectedColor(Color param)
    {
        _selectedColor = param;
        return this;
    }

    public ToggleButtonsWrapper selectedColor(IWrapper<? extends Color> param)
    {
        _selectedColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper disabledColor(Color param)
    {
        _disabledColor = param;
        return this;
    }

    public ToggleButtonsWrapper disabledColor(IWrapper<? extends Color> param)
    {
        _disabledColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper fillColor(Color param)
    {
        _fillColor = param;
        return this;
    }

    public ToggleButtonsWrapper fillColor(IWrapper<? extends Color> param)
    {
        _fillColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper focusColor(Color param)
    {
        _focusColor = param;
        return this;
    }

    public ToggleButtonsWrapper focusColor(IWrapper<? extends Color> param)
    {
        _focusColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper highlightColor(Color param)
    {
        _highlightColor = param;
        return this;
    }

    public ToggleButtonsWrapper highlightColor(IWrapper<? extends Color> param)
    {
        _highlightColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper hoverColor(Color param)
    {
        _hoverColor = param;
        return this;
    }

    public ToggleButtonsWrapper hoverColor(IWrapper<? extends Color> param)
    {
        _hoverColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper splashColor(Color param)
    {
        _splashColor = param;
        return this;
    }

    public ToggleButtonsWrapper splashColor(IWrapper<? extends Color> param)
    {
        _splashColor = (Color) param.build();
        return this;
    }

    /**
     * Appends one FocusNode per call like children and isSelected; there is no wrapper overload,
     * and nothing in this class compares the length of this list with _children or _isSelected.
     */
    public ToggleButtonsWrapper focusNodes(FocusNode param)
    {
        if(_focusNodes == null) {
            _focusNodes = new List<>();
        }
        _focusNodes.add(param);
        return this;
    }

    /**
     * Boxed Boolean, so null can be passed to clear an earlier value.
     */
    public ToggleButtonsWrapper renderBorder(Boolean param)
    {
        _renderBorder = param;
        return this;
    }

    public ToggleButtonsWrapper borderColor(Color param)
    {
        _borderColor = param;
        return this;
    }

    public ToggleButtonsWrapper borderColor(IWrapper<? extends Color> param)
    {
        _borderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper selectedBorderColor(Color param)
    {
        _selectedBorderColor = param;
        return this;
    }

    public ToggleButtonsWrapper selectedBorderColor(IWrapper<? extends Color> param)
    {
        _selectedBorderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper disabledBorderColor(Color param)
    {
        _disabledBorderColor = param;
        return this;
    }

    public ToggleButtonsWrapper disabledBorderColor(IWrapper<? extends Color> param)
    {
        _disabledBorderColor = (Color) param.build();
        return this;
    }

    public ToggleButtonsWrapper borderRadius(BorderRadius param)
    {
        _borderRadius = param;
        return this;
    }

    public ToggleButtonsWrapper borderRadius(IWrapper<? extends BorderRadius> param)
    {
        _borderRadius = (BorderRadius) param.build();
        return this;
    }

    public ToggleButtonsWrapper borderWidth(Double param)
    {
        _borderWidth = param;
        return this;
    }

    @Override
    public ToggleButtons build()
    {
        // Forwards all twenty-one fields, including the three accumulated lists as the wrapper
        // holds them, to the create-params chain; build may run more than once, and children or
        // flags added after one build are appended to the same lists the wrapper keeps using.
        return new ToggleButtons(
            ToggleButtons.ToggleButtonsCreateParams.instance()
                .key(_key)
                .children(_children)
                .isSelected(_isSelected)
                .onPressed(_onPressed)
                .textStyle(_textStyle)
                .constraints(_constraints)
                .color(_color)
                .selectedColor(_selectedColor)
                .disabledColor(_disabledColor)
                .fillColor(_fillColor)
                .focusColor(_focusColor)
                .highlightColor(_highlightColor)
                .hoverColor(_hoverColor)
                .splashColor(_splashColor)
                .focusNodes(_focusNodes)
                .renderBorder(_renderBorder)
                .borderColor(_borderColor)
                .selectedBorderColor(_selectedBorderColor)
                .disabledBorderColor(_disabledBorderColor)
                .borderRadius(_borderRadius)
                .borderWidth(_borderWidth)
        );
    }
}
