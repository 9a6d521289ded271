/*
 * Gathers the arguments for a RangeSliderValueIndicatorShape getPreferredSize call and forwards
 * them when call runs, returning the shape's Size. Setters chain by returning this, and any value
 * not set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.RangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.wrapper.IWrapper;

public class RangeSliderValueIndicatorShapeCallGetPreferredSize {
    private Boolean _isEnabled = null;
    private Boolean _isDiscrete = null;
    private TextPainter _labelPainter = null;

    public RangeSliderValueIndicatorShapeCallGetPreferredSize isEnabled(final Boolean param) {
        this._isEnabled = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetPreferredSize isDiscrete(final Boolean param) {
        this._isDiscrete = param;
        return this;

    }

    public RangeSliderValueIndicatorShapeCallGetPreferredSize labelPainter(final TextPainter param) {
        this._labelPainter = param;
        return this;

    }

    /**
     * Calls build on the wrapper at once and stores only its result.
     */
    public RangeSliderValueIndicatorShapeCallGetPreferredSize labelPainter(final IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;

    }


    /**
     * The two flags go to getPreferredSize as plain positional arguments, while the label painter
     * travels inside the params object, matching how the target method splits its parameters.
     */
    public Size call(RangeSliderValueIndicatorShape instance) {
        return instance.getPreferredSize(this._isEnabled, this._isDiscrete, RangeSliderValueIndicatorShape.RangeSliderValueIndicatorShapeCallGetPreferredSizeParams.instance()
                .labelPainter(this._labelPainter));
    }


}
