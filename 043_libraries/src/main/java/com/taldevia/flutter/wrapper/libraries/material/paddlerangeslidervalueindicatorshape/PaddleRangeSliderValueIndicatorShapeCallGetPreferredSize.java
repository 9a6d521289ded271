/*
 * Collects an enabled flag, a discrete flag and a label painter, then in call asks a given
 * PaddleRangeSliderValueIndicatorShape for its preferred size. The two flags are passed
 * positionally and the label painter goes through the params object. All three start null and stay
 * null unless set.
 */
package com.taldevia.flutter.wrapper.libraries.material.paddlerangeslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.PaddleRangeSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.wrapper.IWrapper;

public class PaddleRangeSliderValueIndicatorShapeCallGetPreferredSize {

    /**
     * These are boxed Booleans rather than boolean, so an unset flag is null, not false, when call
     * passes it on.
     */
    private Boolean _isEnabled = null;
    private Boolean _isDiscrete = null;
    private TextPainter _labelPainter = null;

    public PaddleRangeSliderValueIndicatorShapeCallGetPreferredSize isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetPreferredSize isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    public PaddleRangeSliderValueIndicatorShapeCallGetPreferredSize labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    /**
     * build() runs now, so the painter is fixed at set time.
     */
    public PaddleRangeSliderValueIndicatorShapeCallGetPreferredSize labelPainter(IWrapper<? extends TextPainter> param) {
        this._labelPainter = param.build();
        return this;
    }

    public Size call(PaddleRangeSliderValueIndicatorShape instance) {
        return instance
            .getPreferredSize(
                _isEnabled,
                _isDiscrete,
                PaddleRangeSliderValueIndicatorShape.PaddleRangeSliderValueIndicatorShapeCallGetPreferredSizeParams
                    .instance()
                    .labelPainter(_labelPainter)
            );
    }
}
