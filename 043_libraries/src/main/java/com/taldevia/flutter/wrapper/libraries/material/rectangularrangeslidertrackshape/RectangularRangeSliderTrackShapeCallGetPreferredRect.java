/*
 * Holds the inputs for RectangularRangeSliderTrackShape getPreferredRect and returns the Rect the
 * shape computes from them. Each setter records one argument and returns this for chaining. Call
 * packs all five into the shape's params object, and any argument never set arrives there as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.rectangularrangeslidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.RectangularRangeSliderTrackShape;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectangularRangeSliderTrackShapeCallGetPreferredRect {
    /**
     * The fields keep their values across calls, so the builder can be reused for several shapes
     * or for repeated queries.
     */
    private RenderBox _parentBox = null;
    private Offset _offset = null;
    private SliderThemeData _sliderTheme = null;
    private Boolean _isEnabled = null;
    private Boolean _isDiscrete = null;

    public RectangularRangeSliderTrackShapeCallGetPreferredRect parentBox(final RenderBox param) {
        this._parentBox = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRect offset(final Offset param) {
        this._offset = param;
        return this;

    }

    /**
     * The wrapper is built at once and only the resulting Offset is stored. A null wrapper throws
     * NullPointerException.
     */
    public RectangularRangeSliderTrackShapeCallGetPreferredRect offset(final IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;

    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRect sliderTheme(final SliderThemeData param) {
        this._sliderTheme = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRect sliderTheme(final IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;

    }

    /**
     * The boxed Boolean lets the flag stay null when it is not set, which a primitive boolean
     * could not represent.
     */
    public RectangularRangeSliderTrackShapeCallGetPreferredRect isEnabled(final Boolean param) {
        this._isEnabled = param;
        return this;

    }

    public RectangularRangeSliderTrackShapeCallGetPreferredRect isDiscrete(final Boolean param) {
        this._isDiscrete = param;
        return this;

    }


    /**
     * Unlike the paint builders, this passes every argument through the params object; none goes
     * positionally.
     */
    public Rect call(RectangularRangeSliderTrackShape instance) {
        return instance.getPreferredRect(RectangularRangeSliderTrackShape.RectangularRangeSliderTrackShapeCallGetPreferredRectParams.instance()
                .parentBox(this._parentBox)
                .offset(this._offset)
                .sliderTheme(this._sliderTheme)
                .isEnabled(this._isEnabled)
                .isDiscrete(this._isDiscrete));
    }


}
