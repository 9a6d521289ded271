/*
 * Gathers a child widget, a key and the banner's message, directions, location, color and text
 * style, then creates a Banner from them in build(). Setters store into null-initialized fields
 * and return the wrapper for chaining, and the last call for a field wins. The IWrapper overloads
 * build their argument when they are called, not when build() runs. Fields left unset reach
 * BannerCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Banner;
import com.taldevia.flutter.libraries.widgets.BannerLocation;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class BannerWrapper implements IWrapper<Banner> {

    public BannerWrapper() {
    }

    /**
     * The child constructors delegate to child(...). Java runs the field initializers below before
     * a constructor body, so the `_child = null` initializer cannot wipe out the value set here.
     */
    public BannerWrapper(Widget param) {
        child(param);
    }

    public BannerWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    private Key _key = null;
    private Widget _child = null;
    private String _message = null;
    private TextDirection _textDirection = null;
    private BannerLocation _location = null;
    private TextDirection _layoutDirection = null;
    private Color _color = null;
    private TextStyle _textStyle = null;

    public BannerWrapper key(Key param) {
        _key = param;
        return this;
    }

    public BannerWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Calls build() on the nested wrapper immediately. For new BannerWrapper(new CenterWrapper()),
     * the Center exists before this banner has a message. Passing null throws a
     * NullPointerException.
     */
    public BannerWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public BannerWrapper message(String param) {
        _message = param;
        return this;
    }

    public BannerWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public BannerWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    public BannerWrapper location(BannerLocation param) {
        _location = param;
        return this;
    }

    public BannerWrapper layoutDirection(TextDirection param) {
        _layoutDirection = param;
        return this;
    }

    public BannerWrapper layoutDirection(IWrapper<? extends TextDirection> param) {
        _layoutDirection = param.build();
        return this;
    }

    public BannerWrapper color(Color param) {
        _color = param;
        return this;
    }

    public BannerWrapper color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public BannerWrapper textStyle(TextStyle param) {
        _textStyle = param;
        return this;
    }

    public BannerWrapper textStyle(IWrapper<? extends TextStyle> param) {
        _textStyle = param.build();
        return this;
    }

    @Override
    public Banner build() {
        // Every call creates a new Banner from the current field values, so the wrapper can be
        // reused after further setter calls.
        return new Banner(Banner.BannerCreateParams.instance()
                .key(_key).child(_child)
                .message(_message)
                .textDirection(_textDirection).location(_location).layoutDirection(_layoutDirection)
                .color(_color)
                .textStyle(_textStyle));
    }
}
