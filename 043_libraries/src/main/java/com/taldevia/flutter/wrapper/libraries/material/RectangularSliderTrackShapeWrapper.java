/*
 * Holds the gap-width setting, null until set, and passes it to RectangularSliderTrackShape's
 * create params on each build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.RectangularSliderTrackShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectangularSliderTrackShapeWrapper implements IWrapper<RectangularSliderTrackShape> {
    private Double _disabledThumbGapWidth = null;

    public RectangularSliderTrackShapeWrapper disabledThumbGapWidth(Double disabledThumbGapWidth) {
        this._disabledThumbGapWidth = disabledThumbGapWidth;
        return this;
    }

    /**
     * Each call returns a new shape; if the width was never set, null is passed.
     */
    public RectangularSliderTrackShape build() {
        return new RectangularSliderTrackShape(RectangularSliderTrackShape.RectangularSliderTrackShapeCreateParams.instance()
                .disabledThumbGapWidth(this._disabledThumbGapWidth)
        );
    }
}
