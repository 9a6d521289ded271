/*
 * Buffers the arguments for painting a single-thumb track with rounded ends and then applies them
 * to a given RoundedRectSliderTrackShape. Chained setters each fill one field and return the
 * builder. call hands context and offset straight to paint and wraps the other seven values in the
 * params object from RoundedRectSliderTrackShapeCallPaintParams.instance(). Values persist after
 * call, so the builder can be reused or changed between calls.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundedrectslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundedRectSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectSliderTrackShapeCallPaint {


    /**
     * All fields begin as null; any field whose setter is skipped is sent to paint as null.
     */
    private PaintingContext _context = null;

    private Offset _offset = null;

    private RenderBox _parentBox = null;

    private SliderThemeData _sliderTheme = null;

    private Animation<Double> _enableAnimation = null;

    private TextDirection _textDirection = null;

    private Offset _thumbCenter = null;

    private Boolean _isDiscrete = null;

    private Boolean _isEnabled = null;

    public RoundedRectSliderTrackShapeCallPaint context(PaintingContext param) {
        _context = param;

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint offset(Offset param) {
        _offset = param;

        return this;
    }

    /**
     * Builds the wrapped Offset immediately instead of keeping the wrapper. Since both offset
     * overloads share this field, only the last one called counts.
     */
    public RoundedRectSliderTrackShapeCallPaint offset(IWrapper<? extends Offset> param) {
        _offset = param.build();

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint parentBox(RenderBox param) {
        _parentBox = param;

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint sliderTheme(SliderThemeData param) {
        _sliderTheme = param;

        return this;
    }

    public RoundedRectSliderTrackShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        _sliderTheme = param.build();

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint enableAnimation(Animation<Double> param) {
        _enableAnimation = param;

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint textDirection(TextDirection param) {
        _textDirection = param;

        return this;
    }

    public RoundedRectSliderTrackShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint thumbCenter(Offset param) {
        _thumbCenter = param;

        return this;
    }

    /**
     * The thumb center is passed on unchanged; whether it lies inside the track is not checked
     * here.
     */
    public RoundedRectSliderTrackShapeCallPaint thumbCenter(IWrapper<? extends Offset> param) {
        _thumbCenter = param.build();

        return this;
    }


    /**
     * Boxed Boolean, so leaving it unset sends null rather than false.
     */
    public RoundedRectSliderTrackShapeCallPaint isDiscrete(Boolean param) {
        _isDiscrete = param;

        return this;
    }


    public RoundedRectSliderTrackShapeCallPaint isEnabled(Boolean param) {
        _isEnabled = param;

        return this;
    }


    /**
     * Each run reads the current field values; if a setter changes a field between two calls, only
     * the second call sees the change.
     */
    public void call(RoundedRectSliderTrackShape instance) {
        instance.paint(
                _context,
                _offset,
                RoundedRectSliderTrackShape.RoundedRectSliderTrackShapeCallPaintParams.instance()
                .parentBox(_parentBox)
                .sliderTheme(_sliderTheme)
                .enableAnimation(_enableAnimation)
                .textDirection(_textDirection)
                .thumbCenter(_thumbCenter)
                .isDiscrete(_isDiscrete)
                .isEnabled(_isEnabled)
        );
    }
}
