/*
 * Builds up the arguments for painting the value indicator of a
 * PaddleRangeSliderValueIndicatorShape and passes them in one call. The painting context and
 * center offset go as direct arguments, and the other ten values go inside a params object that
 * call fills one by one. Each setter stores one field and returns the builder, so a caller chains
 * only the values it needs and the rest reach paint as null. Nothing is checked here, and the
 * builder keeps its values after call, so it can paint again.
 */
package com.taldevia.flutter.wrapper.libraries.material.paddlerangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.PaddleRangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.Thumb;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaddleRangeSliderValueIndicatorShapeCallPaint {

    /**
     * These two fields are passed positionally to paint; the rest feed the params object.
     */
    private PaintingContext _context = null;
    private Offset _center = null;
    /**
     * Both animations are of Double and have no wrapper overloads, so callers pass the Animation
     * itself.
     */
    private Animation<Double> _activationAnimation = null;
    private Animation<Double> _enableAnimation = null;
    /**
     * These are boxed flags, so unset means null rather than false.
     */
    private Boolean _isDiscrete = null;
    private Boolean _isOnTop = null;
    private TextPainter _labelPainter = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private TextDirection _textDirection = null;
    private Thumb _thumb = null;
    private Double _value = null;

    public PaddleRangeSliderValueIndicatorShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    /**
     * The wrapper is built at once, so later changes to it do not reach this builder; a null
     * wrapper throws NullPointerException before anything is stored.
     */
    public PaddleRangeSliderValueIndicatorShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint isOnTop(Boolean param) {
        this._isOnTop = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;
    }

    /**
     * There is no wrapper overload here, unlike labelPainter and sliderTheme.
     */
    public PaddleRangeSliderValueIndicatorShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint thumb(Thumb param) {
        this._thumb = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallPaint thumb(IWrapper<? extends Thumb> param) {
        this._thumb = param.build();
        return this;
    }

    /**
     * value takes a plain Double, so a null is accepted and passed on.
     */
    public PaddleRangeSliderValueIndicatorShapeCallPaint value(Double param) {
        this._value = param;
        return this;
    }

    /**
     * The params are filled in the same order as the fields are declared, after context and
     * center. The order of the earlier setter calls makes no difference, since only the final
     * field values are read here.
     */
    public void call(PaddleRangeSliderValueIndicatorShape instance) {
        instance
            .paint(
                _context,
                _center,
                PaddleRangeSliderValueIndicatorShape.PaddleRangeSliderValueIndicatorShapeCallPaintParams
                    .instance()
                    .activationAnimation(_activationAnimation)
                    .enableAnimation(_enableAnimation)
                    .isDiscrete(_isDiscrete)
                    .isOnTop(_isOnTop)
                    .labelPainter(_labelPainter)
                    .parentBox(_parentBox)
                    .sliderTheme(_sliderTheme)
                    .textDirection(_textDirection)
                    .thumb(_thumb)
                    .value(_value)
            );
    }
}
