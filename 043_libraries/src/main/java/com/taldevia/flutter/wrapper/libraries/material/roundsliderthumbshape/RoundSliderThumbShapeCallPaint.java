/*
 * Collects the arguments for a round slider thumb's paint call through chained setters, then
 * forwards them in one call. Each setter stores its argument in a field and returns the same
 * object, so values can be set in any order and the last value set for a field wins. Fields that
 * are never set stay null and are passed on as null. The call method hands context and center over
 * as positional arguments and packs the other eight values into a params object that it builds
 * fresh on each call.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundsliderthumbshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundSliderThumbShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoundSliderThumbShapeCallPaint {

    // Fields start null and keep their values after call, so one configured object can paint
    // again, or paint another shape, with the same arguments.
    private PaintingContext _context = null;
    private Offset _center = null;
    private Animation<Double> _activationAnimation = null;
    private Animation<Double> _enableAnimation = null;
    private Boolean _isDiscrete = null;
    private TextPainter _labelPainter = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private TextDirection _textDirection = null;
    private Double _value = null;

    public RoundSliderThumbShapeCallPaint() {
    }

    public RoundSliderThumbShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    // The wrapper is built right away and only once; call later uses the stored result and does
    // not build it again. A null wrapper throws NullPointerException here.
    public RoundSliderThumbShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;
    }

    public RoundSliderThumbShapeCallPaint activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;
    }

    public RoundSliderThumbShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }

    public RoundSliderThumbShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundSliderThumbShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public RoundSliderThumbShapeCallPaint value(Double param) {
        this._value = param;
        return this;
    }

    // Nothing checks that fields were set, and a null instance throws NullPointerException. Each
    // invocation builds a new params object from the current field values, so changing a setter
    // between two calls affects only the second paint.
    public void call(RoundSliderThumbShape instance) {
        instance.paint(
            this._context,
            this._center,
            RoundSliderThumbShape.RoundSliderThumbShapeCallPaintParams.instance()
                .activationAnimation(this._activationAnimation)
                .enableAnimation(this._enableAnimation)
                .isDiscrete(this._isDiscrete)
                .labelPainter(this._labelPainter)
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .textDirection(this._textDirection)
                .value(this._value)
        );
    }
}
