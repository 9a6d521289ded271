/*
 * Collects the six inputs of a BannerPainter through chainable setters and turns them into one
 * painter on build(). Each setter stores its argument in a field that starts as null and returns
 * the same wrapper, so calls can be chained in any order, and a later call for the same field
 * replaces the earlier value. build() reads all six fields when it is called and hands them to a
 * fresh BannerPainterCreateParams. Calling it twice therefore gives two painters from whatever
 * values are stored at each moment.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BannerLocation;
import com.taldevia.flutter.libraries.widgets.BannerPainter;
import com.taldevia.flutter.wrapper.IWrapper;

public class BannerPainterWrapper implements IWrapper<BannerPainter> {

    private String _message = null;
    private TextDirection _textDirection = null;
    private BannerLocation _location = null;
    private TextDirection _layoutDirection = null;
    private Color _color = null;
    private TextStyle _textStyle = null;

    public BannerPainterWrapper message(String param) {
        _message = param;
        return this;
    }

    public BannerPainterWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    /**
     * Builds the given wrapper right away and keeps only the result, so changes made to that
     * wrapper afterwards do not reach this field. A null argument fails here with a
     * NullPointerException rather than storing null.
     */
    public BannerPainterWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    public BannerPainterWrapper location(BannerLocation param) {
        _location = param;
        return this;
    }

    public BannerPainterWrapper layoutDirection(TextDirection param) {
        _layoutDirection = param;
        return this;
    }

    public BannerPainterWrapper layoutDirection(IWrapper<? extends TextDirection> param) {
        _layoutDirection = param.build();
        return this;
    }

    public BannerPainterWrapper color(Color param) {
        _color = param;
        return this;
    }

    public BannerPainterWrapper color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public BannerPainterWrapper textStyle(TextStyle param) {
        _textStyle = param;
        return this;
    }

    public BannerPainterWrapper textStyle(IWrapper<? extends TextStyle> param) {
        _textStyle = param.build();
        return this;
    }

    @Override
    public BannerPainter build() {
        return new BannerPainter(BannerPainter.BannerPainterCreateParams.instance()
                .message(_message)
                .textDirection(_textDirection).location(_location).layoutDirection(_layoutDirection)
                .color(_color)
                .textStyle(_textStyle));
    }
}
