/*
 * Collects the settings for an OutlineButton one call at a time and produces the button when build
 * is called. Each fluent setter stores its argument in a matching private field and returns this,
 * so calls can be chained in any order. Calling the same setter again replaces the earlier value.
 * Overloads that take an IWrapper call its build straight away, so the stored value is the object
 * built at that moment, not a link to the wrapper. build reads every field, including ones still
 * null because no setter touched them, and passes them all to
 * OutlineButton.OutlineButtonCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.OutlineButton;
import com.taldevia.flutter.wrapper.IWrapper;

public class OutlineButtonWrapper
        implements IWrapper<OutlineButton>
{
    /**
     * Every field starts as null and stays null until its setter runs. build forwards nulls
     * unchanged, so an unset option reaches OutlineButtonCreateParams as null rather than as a
     * value chosen in this class.
     */
    private com.taldevia.flutter.libraries.foundation.Key _key = null;
    private com.taldevia.flutter.dart.dart_ui.VoidCallback _onPressed = null;
    private com.taldevia.flutter.dart.dart_ui.VoidCallback _onLongPress = null;
    private com.taldevia.flutter.libraries.material.ButtonTextTheme _textTheme = null;
    private com.taldevia.flutter.dart.dart_ui.Color _textColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledTextColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _color = null;
    private com.taldevia.flutter.dart.dart_ui.Color _focusColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _hoverColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _highlightColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _splashColor = null;
    /**
     * Boxed Double here and boxed Boolean for _autofocus let an unset value stay null, which
     * primitives could not do. Passing a primitive to highlightElevation or autofocus boxes it
     * automatically.
     */
    private Double _highlightElevation = null;
    private com.taldevia.flutter.libraries.painting.BorderSide _borderSide = null;
    private com.taldevia.flutter.dart.dart_ui.Color _disabledBorderColor = null;
    private com.taldevia.flutter.dart.dart_ui.Color _highlightedBorderColor = null;
    private com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry _padding = null;
    private com.taldevia.flutter.libraries.material.VisualDensity _visualDensity = null;
    private com.taldevia.flutter.libraries.painting.ShapeBorder _shape = null;
    private com.taldevia.flutter.dart.dart_ui.Clip _clipBehavior = null;
    private com.taldevia.flutter.libraries.widgets.FocusNode _focusNode = null;
    private Boolean _autofocus = null;
    private com.taldevia.flutter.libraries.widgets.Widget _child = null;

    /**
     * Leaves every field null. The other two constructors differ only in setting the child first.
     */
    public OutlineButtonWrapper()
    {
        super();
    }

    /**
     * Same as calling child(param) on a fresh wrapper. A later child call still replaces it.
     */
    public OutlineButtonWrapper(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        child(param);
    }

    /**
     * Goes through child(IWrapper), which calls param.build() inside the constructor, so a null
     * param throws NullPointerException before the wrapper is returned.
     */
    public OutlineButtonWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        child(param);
    }

    public OutlineButtonWrapper key(com.taldevia.flutter.libraries.foundation.Key param)
    {
        _key = param;
        return this;
    }

    /**
     * onPressed and onLongPress accept only a direct callback; neither has an IWrapper overload.
     */
    public OutlineButtonWrapper onPressed(com.taldevia.flutter.dart.dart_ui.VoidCallback param)
    {
        _onPressed = param;
        return this;
    }

    public OutlineButtonWrapper onLongPress(com.taldevia.flutter.dart.dart_ui.VoidCallback param)
    {
        _onLongPress = param;
        return this;
    }

    public OutlineButtonWrapper textTheme(com.taldevia.flutter.libraries.material.ButtonTextTheme param)
    {
        _textTheme = param;
        return this;
    }

    /**
     * Eager conversion: param.build() runs now and its result is stored, so changes made to param
     * afterwards do not reach this button. A null param throws NullPointerException here rather
     * than at build time.
     */
    public OutlineButtonWrapper textTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.ButtonTextTheme> param)
    {
        _textTheme = param.build();
        return this;
    }

    public OutlineButtonWrapper textColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _textColor = param;
        return this;
    }

    /**
     * Same eager pattern as textTheme. The Color overload and this one write the same field, so
     * whichever of the two is called last wins.
     */
    public OutlineButtonWrapper textColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _textColor = param.build();
        return this;
    }

    public OutlineButtonWrapper disabledTextColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _disabledTextColor = param;
        return this;
    }

    public OutlineButtonWrapper disabledTextColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _disabledTextColor = param.build();
        return this;
    }

    public OutlineButtonWrapper color(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _color = param;
        return this;
    }

    public OutlineButtonWrapper color(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _color = param.build();
        return this;
    }

    public OutlineButtonWrapper focusColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _focusColor = param;
        return this;
    }

    public OutlineButtonWrapper focusColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _focusColor = param.build();
        return this;
    }

    public OutlineButtonWrapper hoverColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _hoverColor = param;
        return this;
    }

    public OutlineButtonWrapper hoverColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _hoverColor = param.build();
        return this;
    }

    public OutlineButtonWrapper highlightColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _highlightColor = param;
        return this;
    }

    public OutlineButtonWrapper highlightColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _highlightColor = param.build();
        return this;
    }

    public OutlineButtonWrapper splashColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _splashColor = param;
        return this;
    }

    public OutlineButtonWrapper splashColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _splashColor = param.build();
        return this;
    }

    /**
     * No range check is made here; any Double, including null or a negative number, is passed
     * through to build unchanged.
     */
    public OutlineButtonWrapper highlightElevation(Double param)
    {
        _highlightElevation = param;
        return this;
    }

    public OutlineButtonWrapper borderSide(com.taldevia.flutter.libraries.painting.BorderSide param)
    {
        _borderSide = param;
        return this;
    }

    /**
     * Both borderSide overloads fill only _borderSide. The disabledBorderColor and
     * highlightedBorderColor fields are set by their own setters and are not derived from it.
     */
    public OutlineButtonWrapper borderSide(IWrapper<? extends com.taldevia.flutter.libraries.painting.BorderSide> param)
    {
        _borderSide = param.build();
        return this;
    }

    public OutlineButtonWrapper disabledBorderColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _disabledBorderColor = param;
        return this;
    }

    public OutlineButtonWrapper disabledBorderColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _disabledBorderColor = param.build();
        return this;
    }

    public OutlineButtonWrapper highlightedBorderColor(com.taldevia.flutter.dart.dart_ui.Color param)
    {
        _highlightedBorderColor = param;
        return this;
    }

    public OutlineButtonWrapper highlightedBorderColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param)
    {
        _highlightedBorderColor = param.build();
        return this;
    }

    public OutlineButtonWrapper padding(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry param)
    {
        _padding = param;
        return this;
    }

    public OutlineButtonWrapper padding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry> param)
    {
        _padding = param.build();
        return this;
    }

    public OutlineButtonWrapper visualDensity(com.taldevia.flutter.libraries.material.VisualDensity param)
    {
        _visualDensity = param;
        return this;
    }

    public OutlineButtonWrapper visualDensity(IWrapper<? extends com.taldevia.flutter.libraries.material.VisualDensity> param)
    {
        _visualDensity = param.build();
        return this;
    }

    public OutlineButtonWrapper shape(com.taldevia.flutter.libraries.painting.ShapeBorder param)
    {
        _shape = param;
        return this;
    }

    public OutlineButtonWrapper shape(IWrapper<? extends com.taldevia.flutter.libraries.painting.ShapeBorder> param)
    {
        _shape = param.build();
        return this;
    }

    public OutlineButtonWrapper clipBehavior(com.taldevia.flutter.dart.dart_ui.Clip param)
    {
        _clipBehavior = param;
        return this;
    }

    public OutlineButtonWrapper clipBehavior(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Clip> param)
    {
        _clipBehavior = param.build();
        return this;
    }

    /**
     * focusNode and autofocus take only direct values. The FocusNode reference held here is the
     * one passed on every build call.
     */
    public OutlineButtonWrapper focusNode(com.taldevia.flutter.libraries.widgets.FocusNode param)
    {
        _focusNode = param;
        return this;
    }

    public OutlineButtonWrapper autofocus(Boolean param)
    {
        _autofocus = param;
        return this;
    }

    public OutlineButtonWrapper child(com.taldevia.flutter.libraries.widgets.Widget param)
    {
        _child = param;
        return this;
    }

    /**
     * Builds param immediately, like the other IWrapper overloads, so the child is fixed at the
     * time of this call and a null wrapper throws NullPointerException.
     */
    public OutlineButtonWrapper child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param)
    {
        _child = param.build();
        return this;
    }

    /**
     * Creates a new OutlineButton on every call from the current field values. One wrapper can
     * therefore be built more than once, and setters called between builds affect only later
     * results. The objects held in the fields are passed as they are, not rebuilt.
     */
    @Override
    public OutlineButton build()
    {
        return new OutlineButton(
                OutlineButton.OutlineButtonCreateParams
                        .instance()
                        .key(_key)
                        .onPressed(_onPressed)
                        .onLongPress(_onLongPress)
                        .textTheme(_textTheme)
                        .textColor(_textColor)
                        .disabledTextColor(_disabledTextColor)
                        .color(_color)
                        .focusColor(_focusColor)
                        .hoverColor(_hoverColor)
                        .highlightColor(_highlightColor)
                        .splashColor(_splashColor)
                        .highlightElevation(_highlightElevation)
                        .borderSide(_borderSide)
                        .disabledBorderColor(_disabledBorderColor)
                        .highlightedBorderColor(_highlightedBorderColor)
                        .padding(_padding)
                        .visualDensity(_visualDensity)
                        .shape(_shape)
                        .clipBehavior(_clipBehavior)
                        .focusNode(_focusNode)
                        .autofocus(_autofocus)
                        .child(_child)
        );
    }
}
