/*
 * Collects the arguments for painting a RoundRangeSliderThumbShape through chained setters, then
 * hands them to that shape's paint method in call. The context and center go to paint as
 * positional arguments. The other eight values are copied into the params object returned by
 * RoundRangeSliderThumbShapeCallPaintParams.instance(). Setters may run in any order but must all
 * come before call, and any value never set reaches paint as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundrangesliderthumbshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundRangeSliderThumbShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.Thumb;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundRangeSliderThumbShapeCallPaint {

    /**
     * Each field starts as null and keeps whatever the last setter stored, so calling a setter
     * twice keeps only the second value.
     */
    private PaintingContext _context = null;

    private Offset _center = null;

    private Animation<Double> _activationAnimation = null;

    private Animation<Double> _enableAnimation = null;

    private Boolean _isDiscrete = null;

    private Boolean _isEnabled = null;

    private Boolean _isOnTop = null;

    private SliderThemeData _sliderTheme = null;

    private TextDirection _textDirection = null;

    private Thumb _thumb = null;

    public RoundRangeSliderThumbShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    /**
     * Calls build() on the wrapper now rather than when call runs. The cast throws
     * ClassCastException if build() returns something that is not an Offset.
     */
    public RoundRangeSliderThumbShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = (Offset) param.build();
        return this;
    }

    /**
     * The animations and Boolean flags take only plain values. Unlike center, sliderTheme,
     * textDirection or thumb, they have no IWrapper overload to build them from.
     */
    public RoundRangeSliderThumbShapeCallPaint activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint isOnTop(Boolean param) {
        this._isOnTop = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = (SliderThemeData) param.build();
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = (TextDirection) param.build();
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint thumb(Thumb param) {
        this._thumb = param;
        return this;
    }

    public RoundRangeSliderThumbShapeCallPaint thumb(IWrapper<? extends Thumb> param) {
        this._thumb = (Thumb) param.build();
        return this;
    }

    /**
     * Does not clear the stored fields, so one configured object can paint with the same arguments
     * on several instances. Nothing here checks for null, so a missing context or center is passed
     * on as is.
     */
    public void call(RoundRangeSliderThumbShape instance) {
        instance.paint(
            this._context,
            this._center,
            RoundRangeSliderThumbShape.RoundRangeSliderThumbShapeCallPaintParams.instance()
                .activationAnimation(this._activationAnimation)
                .enableAnimation(this._enableAnimation)
                .isDiscrete(this._isDiscrete)
                .isEnabled(this._isEnabled)
                .isOnTop(this._isOnTop)
                .sliderTheme(this._sliderTheme)
                .textDirection(this._textDirection)
                .thumb(this._thumb)
        );
    }

}
