/*
 * Stores the arguments for painting a RoundRangeSliderTickMarkShape and forwards them to that
 * shape's paint method when call runs. The PaintingContext and center are passed positionally. The
 * parent box, theme, enable animation, both thumb centers, enabled flag and text direction go into
 * the params object from RoundRangeSliderTickMarkShapeCallPaintParams.instance(). All setters
 * return this for chaining and must come before call, and unset values stay null.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundrangeslidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundRangeSliderTickMarkShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundRangeSliderTickMarkShapeCallPaint {

    private PaintingContext _context = null;

    private Offset _center = null;

    private RenderBox _parentBox = null;

    private SliderThemeData _sliderTheme = null;

    private Animation<Double> _enableAnimation = null;

    /**
     * Kept separately from center. This class does not compare the three offsets or require the
     * start thumb to lie before the end thumb.
     */
    private Offset _startThumbCenter = null;

    private Offset _endThumbCenter = null;

    private Boolean _isEnabled = null;

    private TextDirection _textDirection = null;

    /**
     * The PaintingContext and the parent RenderBox can only be set directly, since neither has a
     * wrapper overload.
     */
    public RoundRangeSliderTickMarkShapeCallPaint context(PaintingContext param) {
        this._context = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint center(Offset param) {
        this._center = param;
        return this;
    }

    /**
     * Builds the Offset from the wrapper immediately. If build() returns another type, the cast
     * throws ClassCastException.
     */
    public RoundRangeSliderTickMarkShapeCallPaint center(IWrapper<? extends Offset> param) {
        this._center = (Offset) param.build();
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = (SliderThemeData) param.build();
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint enableAnimation(Animation<Double> param) {
        this._enableAnimation = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint startThumbCenter(Offset param) {
        this._startThumbCenter = param;
        return this;
    }

    /**
     * Like every IWrapper overload here, this writes the same field as the plain setter, so
     * whichever of the two runs last wins.
     */
    public RoundRangeSliderTickMarkShapeCallPaint startThumbCenter(IWrapper<? extends Offset> param) {
        this._startThumbCenter = (Offset) param.build();
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint endThumbCenter(Offset param) {
        this._endThumbCenter = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint endThumbCenter(IWrapper<? extends Offset> param) {
        this._endThumbCenter = (Offset) param.build();
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = (TextDirection) param.build();
        return this;
    }

    /**
     * Reads the current fields each time it runs and leaves them untouched afterwards, so the same
     * builder can paint repeatedly. Nulls are not checked here and reach paint unchanged.
     */
    public void call(RoundRangeSliderTickMarkShape instance) {
        instance.paint(
            this._context,
            this._center,
            RoundRangeSliderTickMarkShape.RoundRangeSliderTickMarkShapeCallPaintParams.instance()
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .enableAnimation(this._enableAnimation)
                .startThumbCenter(this._startThumbCenter)
                .endThumbCenter(this._endThumbCenter)
                .isEnabled(this._isEnabled)
                .textDirection(this._textDirection)
        );
    }

}
