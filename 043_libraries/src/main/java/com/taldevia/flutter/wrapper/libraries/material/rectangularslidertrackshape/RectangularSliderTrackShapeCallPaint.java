/*
 * Collects the arguments for painting a single-thumb track and applies them in one step to a given
 * RectangularSliderTrackShape. Each setter stores one value in a field and returns the same
 * object, so calls can be chained in any order, and a repeated setter overwrites the earlier
 * value. call passes context and offset as direct arguments and packs the other seven values into
 * the params object from RectangularSliderTrackShapeCallPaintParams.instance(). Fields are never
 * cleared, so one configured object can be applied to several shapes.
 */
package com.taldevia.flutter.wrapper.libraries.material.rectangularslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RectangularSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectangularSliderTrackShapeCallPaint {


    /**
     * Every field starts as null and stays null unless its setter runs; call forwards whatever is
     * held, null included, without checking it.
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

    public RectangularSliderTrackShapeCallPaint context(PaintingContext param) {
        _context = param;

        return this;
    }


    public RectangularSliderTrackShapeCallPaint offset(Offset param) {
        _offset = param;

        return this;
    }

    /**
     * Builds the wrapper right away, when the setter is called, not when call runs. It writes the
     * same field as the plain overload, so whichever offset setter runs last wins.
     */
    public RectangularSliderTrackShapeCallPaint offset(IWrapper<? extends Offset> param) {
        _offset = param.build();

        return this;
    }


    public RectangularSliderTrackShapeCallPaint parentBox(RenderBox param) {
        _parentBox = param;

        return this;
    }


    public RectangularSliderTrackShapeCallPaint sliderTheme(SliderThemeData param) {
        _sliderTheme = param;

        return this;
    }

    public RectangularSliderTrackShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        _sliderTheme = param.build();

        return this;
    }


    public RectangularSliderTrackShapeCallPaint enableAnimation(Animation<Double> param) {
        _enableAnimation = param;

        return this;
    }


    public RectangularSliderTrackShapeCallPaint textDirection(TextDirection param) {
        _textDirection = param;

        return this;
    }

    public RectangularSliderTrackShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();

        return this;
    }


    public RectangularSliderTrackShapeCallPaint thumbCenter(Offset param) {
        _thumbCenter = param;

        return this;
    }

    public RectangularSliderTrackShapeCallPaint thumbCenter(IWrapper<? extends Offset> param) {
        _thumbCenter = param.build();

        return this;
    }


    /**
     * Boxed Boolean, so besides true and false it can hold null, which call passes on as it is.
     */
    public RectangularSliderTrackShapeCallPaint isDiscrete(Boolean param) {
        _isDiscrete = param;

        return this;
    }


    public RectangularSliderTrackShapeCallPaint isEnabled(Boolean param) {
        _isEnabled = param;

        return this;
    }


    /**
     * Reads the fields only at this moment, so a setter run after one call affects only later
     * calls. Nothing here checks that the paint context or thumb center was set.
     */
    public void call(RectangularSliderTrackShape instance) {
        instance.paint(
                _context,
                _offset,
                RectangularSliderTrackShape.RectangularSliderTrackShapeCallPaintParams.instance()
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
