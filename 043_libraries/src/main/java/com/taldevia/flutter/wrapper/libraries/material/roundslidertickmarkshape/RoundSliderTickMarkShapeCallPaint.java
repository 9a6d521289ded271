/*
 * Builds up the arguments for painting a round slider tick mark and passes them to a shape in one
 * call. Each setter stores one value and returns this object for chaining, so a later call to the
 * same setter replaces the earlier value. The call method passes context and center positionally
 * and the six other values in a fresh params object; any value never set reaches the shape as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundslidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundSliderTickMarkShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoundSliderTickMarkShapeCallPaint {

    private PaintingContext _context = null;
    // center and thumbCenter are separate offsets of the same type, so swapping the two setters
    // compiles but hands the shape the wrong positions.
    private Offset _center = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    private Animation<Double> _enableAnimation = null;
    private TextDirection _textDirection = null;
    private Offset _thumbCenter = null;
    private Boolean _isEnabled = null;

    public RoundSliderTickMarkShapeCallPaint() {
    }

    public RoundSliderTickMarkShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    // The wrapper overloads call build immediately and keep only its result, so a wrapper changed
    // after this point has no effect; a null wrapper fails here with NullPointerException.
    public RoundSliderTickMarkShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = param.build();
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint thumbCenter(Offset param) {
        this._thumbCenter = param;
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint thumbCenter(IWrapper<? extends Offset> param) {
        this._thumbCenter = param.build();
        return this;
    }

    public RoundSliderTickMarkShapeCallPaint isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    // The fields are not cleared afterward, so repeated calls reuse the same stored values; a null
    // instance throws NullPointerException.
    public void call(RoundSliderTickMarkShape instance) {
        instance.paint(
            this._context,
            this._center,
            RoundSliderTickMarkShape.RoundSliderTickMarkShapeCallPaintParams.instance()
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .enableAnimation(this._enableAnimation)
                .textDirection(this._textDirection)
                .thumbCenter(this._thumbCenter)
                .isEnabled(this._isEnabled)
        );
    }
}
