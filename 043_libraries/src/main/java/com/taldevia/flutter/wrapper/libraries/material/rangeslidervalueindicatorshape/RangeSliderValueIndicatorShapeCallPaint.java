/*
 * Stages the twelve arguments of a RangeSliderValueIndicatorShape paint call and hands them over
 * in one go when call runs. Each setter stores a value and returns the same builder, so setters
 * can be chained in any order, and the wrapper overloads build their argument immediately. Nothing
 * reaches the shape until call is made, and every field not set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.Thumb;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RangeSliderValueIndicatorShapeCallPaint {
    /**
     * Context and center are passed to paint positionally. The remaining ten fields go through the
     * params object.
     */
    private PaintingContext _context = null;
    private Offset _center = null;
    /**
     * The two animations have only direct setters with no wrapper overload, so they must be
     * supplied as ready Animation objects.
     */
    private Animation<Double> _activationAnimation = null;
    private Animation<Double> _enableAnimation = null;
    private Boolean _isDiscrete = null;
    private Boolean _isOnTop = null;
    private TextPainter _labelPainter = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private TextDirection _textDirection = null;
    private Double _value = null;
    private Thumb _thumb = null;

    public RangeSliderValueIndicatorShapeCallPaint context(final PaintingContext param) {
        this._context = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint center(final Offset param) {
        this._center = param;
        return this;

    }

    /**
     * Build runs now, when this setter is called, not when call is made. A null wrapper throws
     * NullPointerException.
     */
    public RangeSliderValueIndicatorShapeCallPaint center(final IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint activationAnimation(final Animation<Double> param) {
        this._activationAnimation = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint enableAnimation(final Animation<Double> param) {
        this._enableAnimation = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint isDiscrete(final Boolean param) {
        this._isDiscrete = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint isOnTop(final Boolean param) {
        this._isOnTop = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint labelPainter(final TextPainter param) {
        this._labelPainter = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint labelPainter(final IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint parentBox(final RenderBox param) {
        this._parentBox = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint sliderTheme(final SliderThemeData param) {
        this._sliderTheme = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint sliderTheme(final IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint textDirection(final TextDirection param) {
        this._textDirection = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint textDirection(final IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;

    }

    /**
     * Stores the Double exactly as given; no range check or conversion happens here.
     */
    public RangeSliderValueIndicatorShapeCallPaint value(final Double param) {
        this._value = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint thumb(final Thumb param) {
        this._thumb = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallPaint thumb(final IWrapper<? extends Thumb> param) {
        this._thumb = param.build();
        return this;

    }


    /**
     * Forwards each stored field to the params setter of the same name. The fields are not cleared
     * afterwards, so calling this again passes the same arguments unless setters are called in
     * between.
     */
    public void call(RangeSliderValueIndicatorShape instance) {
        instance.paint(this._context, this._center, RangeSliderValueIndicatorShape.RangeSliderValueIndicatorShapeCallPaintParams.instance()
                .activationAnimation(this._activationAnimation)
                .enableAnimation(this._enableAnimation)
                .isDiscrete(this._isDiscrete)
                .isOnTop(this._isOnTop)
                .labelPainter(this._labelPainter)
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .textDirection(this._textDirection)
                .value(this._value)
                .thumb(this._thumb));
    }


}
