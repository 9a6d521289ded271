package com.taldevia.flutter.wrapper.libraries.material.paddleslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.PaddleSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for PaddleSliderValueIndicatorShape
 */
public class PaddleSliderValueIndicatorShapeCallPaint {

    //Data
    private PaintingContext _context = null;
    /**
     * Fields stay null until set, and nothing checks them before paint. _context and _center go to
     * paint as positional arguments, while the other eight go through the params object. Moving a
     * field from one group to the other changes the call itself, not just the order of builder
     * calls.
     */
    private Offset _center = null;
    /**
     * The two Animation<Double> fields, like context, isDiscrete and value, have no IWrapper
     * overload and are taken only as ready instances.
     */
    private Animation<Double> _activationAnimation = null;
    private Animation<Double> _enableAnimation = null;
    private Boolean _isDiscrete = null;
    private TextPainter _labelPainter = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private TextDirection _textDirection = null;
    private Double _value = null;

    /**
     * set context of paint
     * @param param context
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    /**
     * set center of paint
     * @param param center
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    /**
     * set a wrapper center of paint
     * @param param wrapper center
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint center(IWrapper<? extends Offset> param) {
        // The wrapper is built at set time, so the Offset stored is fixed here, not when paint
        // runs. A null wrapper throws NullPointerException.
        this._center = param.build();
        return this;
    }

    /**
     * set activationAnimation of paint
     * @param param activationAnimation
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    /**
     * set enableAnimation of paint
     * @param param enableAnimation
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    /**
     * set isDiscrete of paint
     * @param param isDiscrete
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    /**
     * set labelPainter of paint
     * @param param labelPainter
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint labelPainter(TextPainter param) {
        // This overload and the wrapper overload below write the same field, so whichever was
        // called last wins.
        this._labelPainter = param;
        return this;
    }

    /**
     * set a wrapper labelPainter of paint
     * @param param wrapper labelPainter
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;
    }

    /**
     * set parentBox of paint
     * @param param parentBox
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    /**
     * set sliderTheme of paint
     * @param param sliderTheme
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    /**
     * set a wrapper sliderTheme of paint
     * @param param wrapper sliderTheme
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }

    /**
     * set textDirection of paint
     * @param param textDirection
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    /**
     * set a wrapper textDirection of paint
     * @param param wrapper textDirection
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    /**
     * set value of paint
     * @param param value
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallPaint value(Double param) {
        // No range or null check is made here. The value reaches paint exactly as given.
        this._value = param;
        return this;
    }

    /**
     * call paint in PaddleSliderValueIndicatorShape instance
     * @param instance PaddleSliderValueIndicatorShape instance
     */
    public void call(PaddleSliderValueIndicatorShape instance) {
        // Each call reads the fields as they are at that moment and resets none of them. One
        // builder can paint repeatedly, and any field not changed between calls carries over to
        // the next paint.
        instance.paint(this._context, this._center, PaddleSliderValueIndicatorShape.PaddleSliderValueIndicatorShapeCallPaintParams.instance().activationAnimation(this._activationAnimation)
                .enableAnimation(this._enableAnimation)
                .isDiscrete(this._isDiscrete)
                .labelPainter(this._labelPainter)
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .textDirection(this._textDirection)
                .value(this._value));
    }
}
