/*
 * Gathers the inputs for a preferred-rect query through chained setters, then asks a given
 * RoundedRectRangeSliderTrackShape for its Rect. Unlike the paint builders, it puts every stored
 * value, offset included, into the params object from
 * RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams.instance(), and passes nothing as a
 * separate argument.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundedrectrangeslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.RoundedRectRangeSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundedRectRangeSliderTrackShapeCallGetPreferredRect {


    /**
     * All five fields default to null and are forwarded unchanged if their setters never run.
     */
    private RenderBox _parentBox = null;

    private Offset _offset = null;

    private SliderThemeData _sliderTheme = null;

    private Boolean _isEnabled = null;

    private Boolean _isDiscrete = null;

    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect parentBox(RenderBox param) {
        _parentBox = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect offset(Offset param) {
        _offset = param;

        return this;
    }

    /**
     * Calls build on the wrapper immediately and keeps only the built Offset. It shares the field
     * with the plain overload, so the later of the two calls decides the value.
     */
    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect offset(IWrapper<? extends Offset> param) {
        _offset = param.build();

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect sliderTheme(SliderThemeData param) {
        _sliderTheme = param;

        return this;
    }

    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect sliderTheme(IWrapper<? extends SliderThemeData> param) {
        _sliderTheme = param.build();

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect isEnabled(Boolean param) {
        _isEnabled = param;

        return this;
    }


    public RoundedRectRangeSliderTrackShapeCallGetPreferredRect isDiscrete(Boolean param) {
        _isDiscrete = param;

        return this;
    }


    /**
     * Returns whatever Rect the shape's getPreferredRect produces; this class neither caches nor
     * alters it, so each call asks again.
     */
    public Rect call(RoundedRectRangeSliderTrackShape instance) {
        return instance.getPreferredRect(
                RoundedRectRangeSliderTrackShape.RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams.instance()
                .parentBox(_parentBox)
                .offset(_offset)
                .sliderTheme(_sliderTheme)
                .isEnabled(_isEnabled)
                .isDiscrete(_isDiscrete)
        );
    }
}
