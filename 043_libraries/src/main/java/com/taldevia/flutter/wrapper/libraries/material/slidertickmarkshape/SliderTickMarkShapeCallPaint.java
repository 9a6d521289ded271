/*
 * Gathers every argument of a tick mark paint call through chainable setters and replays them
 * against the SliderTickMarkShape passed to call. The painting context and center go to paint as
 * direct arguments, while the other six values travel in a params object obtained from
 * SliderTickMarkShapeCallPaintParams.instance(). The values live in the builder's fields, so one
 * configured object can paint several shapes. Each setter overwrites the previous value.
 */
package com.taldevia.flutter.wrapper.libraries.material.slidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderTickMarkShape;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderTickMarkShapeCallPaint {
    
    /**
     * Stays null unless context is called, and is forwarded as paint's first positional argument.
     */
    private PaintingContext _context = null;
    private Offset _center = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    /**
     * A raw Animation of Double with no IWrapper overload, so it must be supplied already built.
     */
    private Animation<Double> _enableAnimation = null;
    private Offset _thumbCenter = null;
    private Boolean _isEnabled = null;
    private TextDirection _textDirection = null;
    public SliderTickMarkShapeCallPaint() {}
    public SliderTickMarkShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }
    /**
     * Builds the wrapped Offset immediately, so call uses the value as it was at this moment.
     */
    public SliderTickMarkShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;
    }
    public SliderTickMarkShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }
    public SliderTickMarkShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint thumbCenter(Offset param) {
        this._thumbCenter = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint thumbCenter(IWrapper<? extends Offset> param) {
        this._thumbCenter = param.build();
        return this;
    }
    public SliderTickMarkShapeCallPaint isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }
    public SliderTickMarkShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }
    /**
     * Nothing is checked here: fields never set are forwarded as null, and a null instance fails
     * with NullPointerException before any painting.
     */
    public void call(SliderTickMarkShape instance) {
        instance.paint(
            _context,
            _center,
            SliderTickMarkShape.SliderTickMarkShapeCallPaintParams.instance()
                .parentBox(_parentBox)
                .sliderTheme(_sliderTheme)
                .enableAnimation(_enableAnimation)
                .thumbCenter(_thumbCenter)
                .isEnabled(_isEnabled)
                .textDirection(_textDirection)
            );
    }
}
