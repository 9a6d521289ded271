/*
 * Holds the slider theme and enabled flag for a getPreferredSize call on a
 * RangeSliderTickMarkShape, then makes that call and returns its Size. The setters store a value
 * and return this for chaining, and the IWrapper overload builds its value immediately.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidertickmarkshape;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"unused", "ClassReferencesSubclass", "RedundantSuppression"})
public class RangeSliderTickMarkShapeCallGetPreferredSize {

    private com.taldevia.flutter.libraries.material.SliderThemeData _sliderTheme = null;

    private java.lang.Boolean _isEnabled = null;

    public RangeSliderTickMarkShapeCallGetPreferredSize sliderTheme(com.taldevia.flutter.libraries.material.SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public RangeSliderTickMarkShapeCallGetPreferredSize sliderTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.SliderThemeData> param) {
        _sliderTheme = (com.taldevia.flutter.libraries.material.SliderThemeData) param.build();
        return this;
    }

    public RangeSliderTickMarkShapeCallGetPreferredSize isEnabled(java.lang.Boolean param) {
        _isEnabled = param;
        return this;
    }

    // Both fields go into the params chain, unset ones as null. The Size comes straight from the
    // instance, and nothing is cached, so each call asks the shape again.
    public com.taldevia.flutter.dart.dart_ui.Size call(com.taldevia.flutter.libraries.material.RangeSliderTickMarkShape instance) {
        //noinspection DuplicatedCode
        return instance.getPreferredSize(
            com.taldevia.flutter.libraries.material.RangeSliderTickMarkShape.RangeSliderTickMarkShapeCallGetPreferredSizeParams.instance()
                .sliderTheme(
                    _sliderTheme
                )
                .isEnabled(
                    _isEnabled
                )
        );
    }
}
