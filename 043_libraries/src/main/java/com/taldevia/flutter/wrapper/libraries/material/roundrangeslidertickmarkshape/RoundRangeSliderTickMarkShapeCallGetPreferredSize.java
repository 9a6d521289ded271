/*
 * Gathers a slider theme and an enabled flag through chained setters. In call it passes them
 * inside a RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams to the shape's getPreferredSize
 * and returns the Size it gives back unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundrangeslidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.RoundRangeSliderTickMarkShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class RoundRangeSliderTickMarkShapeCallGetPreferredSize {

    private SliderThemeData _sliderTheme = null;

    private Boolean _isEnabled = null;

    public RoundRangeSliderTickMarkShapeCallGetPreferredSize sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallGetPreferredSize sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = (SliderThemeData) param.build();
        return this;
    }

    public RoundRangeSliderTickMarkShapeCallGetPreferredSize isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    /**
     * Either value left unset is passed on as null. The stored values stay in place, so call can
     * be repeated on other shapes with the same theme.
     */
    public Size call(RoundRangeSliderTickMarkShape instance) {
        return instance.getPreferredSize(
            RoundRangeSliderTickMarkShape.RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams.instance()
                .sliderTheme(this._sliderTheme)
                .isEnabled(this._isEnabled)
        );
    }

}
