/*
 * Gathers the arguments for a getPreferredRect call on a RangeSliderTrackShape and returns the
 * Rect that call produces. All five inputs go into a single
 * RangeSliderTrackShapeCallGetPreferredRectParams chain; there are no positional arguments. Each
 * setter replaces its field and returns this, and the IWrapper overloads build their value
 * straight away.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidertrackshape;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"unused", "ClassReferencesSubclass", "RedundantSuppression"})
public class RangeSliderTrackShapeCallGetPreferredRect {

    // Kept by reference with no copy, so the rect is computed from the box as it stands when
    // call() runs.
    private com.taldevia.flutter.libraries.rendering.RenderBox _parentBox = null;

    private com.taldevia.flutter.dart.dart_ui.Offset _offset = null;

    private com.taldevia.flutter.libraries.material.SliderThemeData _sliderTheme = null;

    private java.lang.Boolean _isEnabled = null;

    // Boxed flags, so an unset one reaches the params chain as null, not as false.
    private java.lang.Boolean _isDiscrete = null;

    public RangeSliderTrackShapeCallGetPreferredRect parentBox(com.taldevia.flutter.libraries.rendering.RenderBox param) {
        _parentBox = param;
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect offset(com.taldevia.flutter.dart.dart_ui.Offset param) {
        _offset = param;
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect offset(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Offset> param) {
        _offset = (com.taldevia.flutter.dart.dart_ui.Offset) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect sliderTheme(com.taldevia.flutter.libraries.material.SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect sliderTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.SliderThemeData> param) {
        _sliderTheme = (com.taldevia.flutter.libraries.material.SliderThemeData) param.build();
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect isEnabled(java.lang.Boolean param) {
        _isEnabled = param;
        return this;
    }

    public RangeSliderTrackShapeCallGetPreferredRect isDiscrete(java.lang.Boolean param) {
        _isDiscrete = param;
        return this;
    }

    // Sets all five params fields, including null ones, and returns the instance's Rect unchanged.
    // The fields persist, so repeated calls pass the same arguments.
    public com.taldevia.flutter.dart.dart_ui.Rect call(com.taldevia.flutter.libraries.material.RangeSliderTrackShape instance) {
        //noinspection DuplicatedCode
        return instance.getPreferredRect(
            com.taldevia.flutter.libraries.material.RangeSliderTrackShape.RangeSliderTrackShapeCallGetPreferredRectParams.instance()
                .parentBox(
                    _parentBox
                )
                .offset(
                    _offset
                )
                .sliderTheme(
                    _sliderTheme
                )
                .isEnabled(
                    _isEnabled
                )
                .isDiscrete(
                    _isDiscrete
                )
        );
    }
}
