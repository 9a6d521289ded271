/*
 * Holds the arguments for painting a two-thumb track and applies them to a given
 * RoundedRectRangeSliderTrackShape in one call. Setters store into fields and return this, so they
 * can be chained in any order, and a repeated setter overwrites the earlier value. call passes
 * context and offset directly and packs the remaining eight values, including separate start and
 * end thumb centers, into the params object from
 * RoundedRectRangeSliderTrackShapeCallPaintParams.instance(). The object keeps its values after
 * call, so the same setup can paint more than one shape.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundedrectrangeslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.material.RoundedRectRangeSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectRangeSliderTrackShapeCallPaint {


    /**
     * Null by default like every field here; an unset value reaches the shape as null.
     */
    private PaintingContext _context = null;

    private Offset _offset = null;

    private RenderBox _parentBox = null;

    private SliderThemeData _sliderTheme = null;

    private Animation<Double> _enableAnimation = null;

    /**
     * The start and end thumb positions are kept apart, and nothing here checks their order. A
     * start at x=80 with an end at x=20 is forwarded exactly as given.
     */
    private Offset _startThumbCenter = null;

    private Offset _endThumbCenter = null;

    private Boolean _isEnabled = null;

    private Boolean _isDiscrete = null;

    private TextDirection _textDirection = null;

    public RoundedRectRangeSliderTrackShapeCallPaint context(PaintingContext param) {
        _context = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint offset(Offset param) {
        _offset = param;

        return this;
    }

    public RoundedRectRangeSliderTrackShapeCallPaint offset(IWrapper<? extends Offset> param) {
        _offset = param.build();

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint parentBox(RenderBox param) {
        _parentBox = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint sliderTheme(SliderThemeData param) {
        _sliderTheme = param;

        return this;
    }

    public RoundedRectRangeSliderTrackShapeCallPaint sliderTheme(IWrapper<? extends SliderThemeData> param) {
        _sliderTheme = param.build();

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint enableAnimation(Animation<Double> param) {
        _enableAnimation = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint startThumbCenter(Offset param) {
        _startThumbCenter = param;

        return this;
    }

    /**
     * Like every wrapper overload here, it builds at setter time, so the field holds the built
     * Offset and not the wrapper. It shares the field with the plain startThumbCenter overload.
     */
    public RoundedRectRangeSliderTrackShapeCallPaint startThumbCenter(IWrapper<? extends Offset> param) {
        _startThumbCenter = param.build();

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint endThumbCenter(Offset param) {
        _endThumbCenter = param;

        return this;
    }

    public RoundedRectRangeSliderTrackShapeCallPaint endThumbCenter(IWrapper<? extends Offset> param) {
        _endThumbCenter = param.build();

        return this;
    }


    /**
     * A boxed Boolean, so null is possible and is passed through unchanged.
     */
    public RoundedRectRangeSliderTrackShapeCallPaint isEnabled(Boolean param) {
        _isEnabled = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint isDiscrete(Boolean param) {
        _isDiscrete = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallPaint textDirection(TextDirection param) {
        _textDirection = param;

        return this;
    }

    public RoundedRectRangeSliderTrackShapeCallPaint textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();

        return this;
    }


    /**
     * Fields are read only when call runs, in the order the params chain lists them. The chain
     * order does not have to match the setter order, because each value goes to its own named
     * method.
     */
    public void call(RoundedRectRangeSliderTrackShape instance) {
        instance.paint(
                _context,
                _offset,
                RoundedRectRangeSliderTrackShape.RoundedRectRangeSliderTrackShapeCallPaintParams.instance()
                .parentBox(_parentBox)
                .sliderTheme(_sliderTheme)
                .enableAnimation(_enableAnimation)
                .startThumbCenter(_startThumbCenter)
                .endThumbCenter(_endThumbCenter)
                .isEnabled(_isEnabled)
                .isDiscrete(_isDiscrete)
                .textDirection(_textDirection)
        );
    }
}
