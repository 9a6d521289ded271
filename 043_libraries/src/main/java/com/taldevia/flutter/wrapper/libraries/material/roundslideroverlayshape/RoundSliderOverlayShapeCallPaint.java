/*
 * Holds the arguments for painting a RoundSliderOverlayShape and passes them to the shape's paint
 * method when call is invoked. The context and center are positional arguments. The two
 * animations, the discrete flag, label painter, parent box, theme, text direction and value are
 * copied into the params object from RoundSliderOverlayShapeCallPaintParams.instance(). Setters
 * chain by returning this, may come in any order before call, and leave unset values as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundslideroverlayshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundSliderOverlayShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundSliderOverlayShapeCallPaint {

    private PaintingContext _context = null;

    private Offset _center = null;

    private Animation<Double> _activationAnimation = null;

    private Animation<Double> _enableAnimation = null;

    /**
     * Stored as a boxed Boolean, so an unset flag stays null rather than false until paint
     * receives it.
     */
    private Boolean _isDiscrete = null;

    private TextPainter _labelPainter = null;

    private RenderBox _parentBox = null;

    private SliderThemeData _sliderTheme = null;

    private TextDirection _textDirection = null;

    /**
     * Held as a boxed Double so that an unset value stays null instead of defaulting to 0.0. No
     * range check is applied before it reaches paint.
     */
    private Double _value = null;

    public RoundSliderOverlayShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = (Offset) param.build();
        return this;
    }

    public RoundSliderOverlayShapeCallPaint activationAnimation(Animation<Double> param) {
        this._activationAnimation = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    /**
     * The label painter is built from the wrapper when this setter runs. The cast throws
     * ClassCastException if build() yields something other than a TextPainter.
     */
    public RoundSliderOverlayShapeCallPaint labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = (TextPainter) param.build();
        return this;
    }

    public RoundSliderOverlayShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = (SliderThemeData) param.build();
        return this;
    }

    public RoundSliderOverlayShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundSliderOverlayShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = (TextDirection) param.build();
        return this;
    }

    /**
     * Accepts any Double, including null, NaN or numbers outside a slider's range, and stores it
     * unchanged.
     */
    public RoundSliderOverlayShapeCallPaint value(Double param) {
        this._value = param;
        return this;
    }

    /**
     * The stored fields are not reset after painting, so a second call paints again with the same
     * arguments. A null context or center is forwarded without a check.
     */
    public void call(RoundSliderOverlayShape instance) {
        instance.paint(
            this._context,
            this._center,
            RoundSliderOverlayShape.RoundSliderOverlayShapeCallPaintParams.instance()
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
