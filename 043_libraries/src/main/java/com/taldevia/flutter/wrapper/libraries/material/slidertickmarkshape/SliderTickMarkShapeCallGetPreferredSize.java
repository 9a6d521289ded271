/*
 * Collects the slider theme and enabled flag through chainable setters; call then hands them to
 * the given SliderTickMarkShape's getPreferredSize, inside a params object obtained from
 * instance(), and returns the Size it reports. Fields that were never set stay null and are passed
 * along as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.slidertickmarkshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderTickMarkShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderTickMarkShapeCallGetPreferredSize {
    
    private SliderThemeData _sliderTheme = null;
    private Boolean _isEnabled = null;
    public SliderTickMarkShapeCallGetPreferredSize() {}
    public SliderTickMarkShapeCallGetPreferredSize sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }
    /**
     * The wrapper is built at this moment, so call does not see later changes to it; a null
     * wrapper throws NullPointerException here.
     */
    public SliderTickMarkShapeCallGetPreferredSize sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }
    public SliderTickMarkShapeCallGetPreferredSize isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }
    public Size call(SliderTickMarkShape instance) {
        return instance.getPreferredSize(
            SliderTickMarkShape.SliderTickMarkShapeCallGetPreferredSizeParams.instance()
            .sliderTheme(_sliderTheme)
            .isEnabled(_isEnabled)
        );
    }
}
