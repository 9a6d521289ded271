/*
 * Builds an OutlineButton with an icon and a label through OutlineButtonFactory.icon, and
 * implements IWrapper so it can be passed wherever a wrapper of OutlineButton is accepted.
 * Twenty-three fields are each set by a fluent setter that returns this, and many setters also
 * accept another IWrapper and build it at once. build reads every field into the factory's
 * parameter object in one chain, so setters must be called before build. Unset fields are passed
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.outlinebutton;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.OutlineButton;
import com.taldevia.flutter.libraries.material.OutlineButtonFactory;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Because this builder is itself an IWrapper, it can be handed to another builder's wrapper
 * overload, which then calls build right away.
 */
public class OutlineButtonCreateIcon implements IWrapper<OutlineButton> {
    /**
     * Every field starts null. Nothing here checks that onPressed, icon or label was supplied, so
     * build forwards whatever is present.
     */
    private  Key _key = null;
    /**
     * Plain references. The key, the two callbacks, highlightElevation, focusNode and autofocus
     * have no wrapper overloads.
     */
    private  VoidCallback _onPressed = null;
    private  VoidCallback _onLongPress = null;
    private  ButtonTextTheme _textTheme = null;
    private  Color _textColor = null;
    private  Color _disabledTextColor = null;
    private  Color _color = null;
    private  Color _focusColor = null;
    private  Color _hoverColor = null;
    private  Color _highlightColor = null;
    private  Color _splashColor = null;
    /**
     * Boxed Double, so leaving it unset passes null. There is no range check, so a negative value
     * reaches the factory unchanged.
     */
    private  Double _highlightElevation = null;
    private  Color _highlightedBorderColor = null;
    private  Color _disabledBorderColor = null;
    private  BorderSide _borderSide = null;
    private  EdgeInsetsGeometry _padding = null;
    private  VisualDensity _visualDensity = null;
    private  ShapeBorder _shape = null;
    private  Clip _clipBehavior = null;
    private  FocusNode _focusNode = null;
    /**
     * Boxed Boolean: unset means null, not false.
     */
    private  Boolean _autofocus = null;
    private  Widget _icon = null;
    private  Widget _label = null;

    public OutlineButtonCreateIcon key(Key param) {
        _key = param;
        return this;
    }

    /**
     * onPressed and onLongPress are stored separately. Setting one does not affect the other, and
     * either may be left null.
     */
    public OutlineButtonCreateIcon onPressed(VoidCallback param) {
        _onPressed = param;
        return this;
    }

    public OutlineButtonCreateIcon onLongPress(VoidCallback param) {
        _onLongPress = param;
        return this;
    }

    public OutlineButtonCreateIcon textTheme(ButtonTextTheme param) {
        _textTheme = param;
        return this;
    }

    /**
     * Each wrapper overload calls build on its argument immediately and stores the result, so the
     * wrapper is built once per setter call. Later changes to the wrapper are not seen, and a null
     * wrapper throws NullPointerException.
     */
    public OutlineButtonCreateIcon textTheme(IWrapper<? extends ButtonTextTheme> param) {
        _textTheme = param.build();
        return this;
    }

    public OutlineButtonCreateIcon textColor(Color param) {
        _textColor = param;
        return this;
    }

    public OutlineButtonCreateIcon textColor(IWrapper<? extends Color> param) {
        _textColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon disabledTextColor(Color param) {
        _disabledTextColor = param;
        return this;
    }

    public OutlineButtonCreateIcon disabledTextColor(IWrapper<? extends Color> param) {
        _disabledTextColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon color(Color param) {
        _color = param;
        return this;
    }

    public OutlineButtonCreateIcon color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public OutlineButtonCreateIcon focusColor(Color param) {
        _focusColor = param;
        return this;
    }

    public OutlineButtonCreateIcon focusColor(IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon hoverColor(Color param) {
        _hoverColor = param;
        return this;
    }

    public OutlineButtonCreateIcon hoverColor(IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon highlightColor(Color param) {
        _highlightColor = param;
        return this;
    }

    public OutlineButtonCreateIcon highlightColor(IWrapper<? extends Color> param) {
        _highlightColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon splashColor(Color param) {
        _splashColor = param;
        return this;
    }

    public OutlineButtonCreateIcon splashColor(IWrapper<? extends Color> param) {
        _splashColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon highlightElevation(Double param) {
        _highlightElevation = param;
        return this;
    }

    public OutlineButtonCreateIcon highlightedBorderColor(Color param) {
        _highlightedBorderColor = param;
        return this;
    }

    public OutlineButtonCreateIcon highlightedBorderColor(IWrapper<? extends Color> param) {
        _highlightedBorderColor = param.build();
        return this;
    }

    public OutlineButtonCreateIcon disabledBorderColor(Color param) {
        _disabledBorderColor = param;
        return this;
    }

    public OutlineButtonCreateIcon disabledBorderColor(IWrapper<? extends Color> param) {
        _disabledBorderColor = param.build();
        return this;
    }

    /**
     * borderSide is stored alongside highlightedBorderColor and disabledBorderColor. All three are
     * passed to the factory as separate parameters, with no merging here.
     */
    public OutlineButtonCreateIcon borderSide(BorderSide param) {
        _borderSide = param;
        return this;
    }

    public OutlineButtonCreateIcon borderSide(IWrapper<? extends BorderSide> param) {
        _borderSide = param.build();
        return this;
    }

    public OutlineButtonCreateIcon padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public OutlineButtonCreateIcon padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public OutlineButtonCreateIcon visualDensity(VisualDensity param) {
        _visualDensity = param;
        return this;
    }

    public OutlineButtonCreateIcon visualDensity(IWrapper<? extends VisualDensity> param) {
        _visualDensity = param.build();
        return this;
    }

    public OutlineButtonCreateIcon shape(ShapeBorder param) {
        _shape = param;
        return this;
    }

    public OutlineButtonCreateIcon shape(IWrapper<? extends ShapeBorder> param) {
        _shape = param.build();
        return this;
    }

    public OutlineButtonCreateIcon clipBehavior(Clip param) {
        _clipBehavior = param;
        return this;
    }

    public OutlineButtonCreateIcon clipBehavior(IWrapper<? extends Clip> param) {
        _clipBehavior = param.build();
        return this;
    }

    public OutlineButtonCreateIcon focusNode(FocusNode param) {
        _focusNode = param;
        return this;
    }

    public OutlineButtonCreateIcon autofocus(Boolean param) {
        _autofocus = param;
        return this;
    }

    /**
     * Icon and label are the two child widgets. A wrapper passed to the overload is built at once,
     * so icon(w) stores w.build() at the moment of the call.
     */
    public OutlineButtonCreateIcon icon(Widget param) {
        _icon = param;
        return this;
    }

    public OutlineButtonCreateIcon icon(IWrapper<? extends Widget> param) {
        _icon = param.build();
        return this;
    }

    public OutlineButtonCreateIcon label(Widget param) {
        _label = param;
        return this;
    }

    public OutlineButtonCreateIcon label(IWrapper<? extends Widget> param) {
        _label = param.build();
        return this;
    }

    /**
     * Each build call runs the factory again with the current field values. One builder can
     * therefore produce several buttons, and changing a setter between calls affects only later
     * buttons.
     */
    @Override
    public OutlineButton build() {
        // Parameters are chained in the same order as the fields are declared. A new field needs
        // both a setter and a link in this chain, or its value is never sent to the factory.
        return OutlineButtonFactory.icon(OutlineButtonFactory.OutlineButtonCreateIconParams.instance().key(_key).onPressed(_onPressed).onLongPress(_onLongPress).textTheme(_textTheme).textColor(_textColor).disabledTextColor(_disabledTextColor).color(_color).focusColor(_focusColor).hoverColor(_hoverColor).highlightColor(_highlightColor).splashColor(_splashColor).highlightElevation(_highlightElevation).highlightedBorderColor(_highlightedBorderColor).disabledBorderColor(_disabledBorderColor).borderSide(_borderSide).padding(_padding).visualDensity(_visualDensity).shape(_shape).clipBehavior(_clipBehavior).focusNode(_focusNode).autofocus(_autofocus).icon(_icon).label(_label));
    }
}
