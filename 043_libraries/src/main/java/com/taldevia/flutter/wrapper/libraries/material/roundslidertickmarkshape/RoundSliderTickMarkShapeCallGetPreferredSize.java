/*
 * Gathers the slider theme and enabled flag for a round tick mark shape's preferred-size query,
 * and returns the Size that the given shape's getPreferredSize produces from them.
 */
package com.taldevia.flutter.wrapper.libraries.material.roundslidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.RoundSliderTickMarkShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoundSliderTickMarkShapeCallGetPreferredSize {

    private SliderThemeData _sliderTheme = null;
    private Boolean _isEnabled = null;

    public RoundSliderTickMarkShapeCallGetPreferredSize() {
    }

    public RoundSliderTickMarkShapeCallGetPreferredSize sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }

    // The wrapper's build runs here, when the value is set, not when call runs; passing null
    // throws NullPointerException.
    public RoundSliderTickMarkShapeCallGetPreferredSize sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }

    public RoundSliderTickMarkShapeCallGetPreferredSize isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    // Both values go into one new params object, and any value not set is passed as null.
    public Size call(RoundSliderTickMarkShape instance) {
        return instance.getPreferredSize(
            RoundSliderTickMarkShape.RoundSliderTickMarkShapeCallGetPreferredSizeParams.instance()
                .sliderTheme(this._sliderTheme)
                .isEnabled(this._isEnabled)
        );
    }
}
