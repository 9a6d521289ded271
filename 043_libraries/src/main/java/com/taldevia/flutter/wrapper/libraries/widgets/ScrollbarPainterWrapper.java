/*
 * Collects ten drawing settings of a ScrollbarPainter and passes them all to its create params on
 * build. Four of them (colour, text direction, padding and radius) also accept a wrapper. That
 * wrapper is built as soon as the setter runs, so the stored value is whatever it produced at that
 * time. The other setters store their arguments directly, and every setter returns this for
 * chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.ScrollbarPainter;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollbarPainterWrapper implements IWrapper<ScrollbarPainter> {

    private Color _color = null;

    private TextDirection _textDirection = null;

    /**
     * Boxed Double, like the margins and length limits below. Each stays null until its setter is
     * called and is otherwise forwarded as null.
     */
    private Double _thickness = null;

    /**
     * Typed as an Animation of Double. This wrapper holds the reference and neither reads nor
     * listens to it.
     */
    private Animation<Double> _fadeoutOpacityAnimation = null;

    private EdgeInsets _padding = null;

    private Double _mainAxisMargin = null;

    private Double _crossAxisMargin = null;

    private Radius _radius = null;

    private Double _minLength = null;

    /**
     * Set and forwarded independently of _minLength. For example, minLength(18.0) with no
     * minOverscrollLength call sends 18.0 and null.
     */
    private Double _minOverscrollLength = null;

    public ScrollbarPainterWrapper color(Color param) {
        _color = param;
        return this;
    }

    /**
     * Builds the colour wrapper immediately. A null wrapper throws NullPointerException before
     * _color changes.
     */
    public ScrollbarPainterWrapper color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public ScrollbarPainterWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public ScrollbarPainterWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    public ScrollbarPainterWrapper thickness(Double param) {
        _thickness = param;
        return this;
    }

    public ScrollbarPainterWrapper fadeoutOpacityAnimation(Animation<Double> param) {
        _fadeoutOpacityAnimation = param;
        return this;
    }

    public ScrollbarPainterWrapper padding(EdgeInsets param) {
        _padding = param;
        return this;
    }

    public ScrollbarPainterWrapper padding(IWrapper<? extends EdgeInsets> param) {
        _padding = param.build();
        return this;
    }

    public ScrollbarPainterWrapper mainAxisMargin(Double param) {
        _mainAxisMargin = param;
        return this;
    }

    public ScrollbarPainterWrapper crossAxisMargin(Double param) {
        _crossAxisMargin = param;
        return this;
    }

    public ScrollbarPainterWrapper radius(Radius param) {
        _radius = param;
        return this;
    }

    public ScrollbarPainterWrapper radius(IWrapper<? extends Radius> param) {
        _radius = param.build();
        return this;
    }

    public ScrollbarPainterWrapper minLength(Double param) {
        _minLength = param;
        return this;
    }

    public ScrollbarPainterWrapper minOverscrollLength(Double param) {
        _minOverscrollLength = param;
        return this;
    }

    @Override
    public ScrollbarPainter build() {
        // The ten fields go to the params in declaration order. A new painter setting needs a
        // field, a setter and a link here.
        return new ScrollbarPainter(ScrollbarPainter
                                            .ScrollbarPainterCreateParams
                                            .instance()
                                            .color(_color)
                                            .textDirection(_textDirection)
                                            .thickness(_thickness)
                                            .fadeoutOpacityAnimation(_fadeoutOpacityAnimation)
                                            .padding(_padding)
                                            .mainAxisMargin(_mainAxisMargin)
                                            .crossAxisMargin(_crossAxisMargin)
                                            .radius(_radius)
                                            .minLength(_minLength)
                                            .minOverscrollLength(_minOverscrollLength));
    }
}
