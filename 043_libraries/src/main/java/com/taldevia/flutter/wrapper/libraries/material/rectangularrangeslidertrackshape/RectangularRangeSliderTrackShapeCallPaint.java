/*
 * Stages the arguments of a RectangularRangeSliderTrackShape paint call and forwards them when
 * call runs, returning nothing. Each setter stores one value and returns the same builder, so
 * setters chain in any order. The Offset, SliderThemeData and TextDirection setters also accept an
 * IWrapper, which is built on the spot. The painting context and offset go to paint directly, and
 * the other eight fields travel in the params object. Any field never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rectangularrangeslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RectangularRangeSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectangularRangeSliderTrackShapeCallPaint {
    private PaintingContext _context = null;
    private Offset _offset = null;
    private RenderBox _parentBox = null;
    private SliderThemeData _sliderTheme = null;
    /**
     * Only a direct setter exists for the animation, so it must be passed as a ready Animation.
     */
    private Animation<Double> _enableAnimation = null;
    /**
     * The two thumb centers are kept separately. Call passes them to the params start and end
     * slots exactly as set, with no check of their order.
     */
    private Offset _startThumbCenter = null;
    private Offset _endThumbCenter = null;
    private Boolean _isEnabled = null;
    private Boolean _isDiscrete = null;
    private TextDirection _textDirection = null;

    public RectangularRangeSliderTrackShapeCallPaint context(final PaintingContext param) {
        this._context = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint offset(final Offset param) {
        this._offset = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint offset(final IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint parentBox(final RenderBox param) {
        this._parentBox = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint sliderTheme(final SliderThemeData param) {
        this._sliderTheme = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint sliderTheme(final IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint enableAnimation(final Animation<Double> param) {
        this._enableAnimation = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint startThumbCenter(final Offset param) {
        this._startThumbCenter = param;
        return this;

    }

    /**
     * Builds the wrapper immediately. Passing a null wrapper throws NullPointerException, because
     * build is invoked on it.
     */
    public RectangularRangeSliderTrackShapeCallPaint startThumbCenter(final IWrapper<? extends Offset> param) {
        this._startThumbCenter = param.build();
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint endThumbCenter(final Offset param) {
        this._endThumbCenter = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint endThumbCenter(final IWrapper<? extends Offset> param) {
        this._endThumbCenter = param.build();
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint isEnabled(final Boolean param) {
        this._isEnabled = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint isDiscrete(final Boolean param) {
        this._isDiscrete = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallPaint textDirection(final TextDirection param) {
        this._textDirection = param;
        return this;

    }

    /**
     * As with the other wrapper overloads, only the built TextDirection is kept.
     */
    public RectangularRangeSliderTrackShapeCallPaint textDirection(final IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;

    }


    /**
     * Reads every field at this moment, so setters called afterwards affect only later calls. The
     * fields are not reset, so a second call reuses the same arguments.
     */
    public void call(RectangularRangeSliderTrackShape instance) {
        instance.paint(this._context, this._offset, RectangularRangeSliderTrackShape.RectangularRangeSliderTrackShapeCallPaintParams.instance()
                .parentBox(this._parentBox)
                .sliderTheme(this._sliderTheme)
                .enableAnimation(this._enableAnimation)
                .startThumbCenter(this._startThumbCenter)
                .endThumbCenter(this._endThumbCenter)
                .isEnabled(this._isEnabled)
                .isDiscrete(this._isDiscrete)
                .textDirection(this._textDirection));
    }


}
