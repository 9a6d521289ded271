/*
 * Accumulates the inputs for a track shape's getPreferredRect query. In call it chains them into a
 * SliderTrackShapeCallGetPreferredRectParams object and returns the Rect that the given
 * SliderTrackShape computes. Unlike the paint builders, it passes every argument inside the params
 * object and none positionally.
 */
package com.taldevia.flutter.wrapper.libraries.material.slidertrackshape;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SliderTrackShape;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliderTrackShapeCallGetPreferredRect {
    
    private RenderBox _parentBox = null;
    private Offset _offset = null;
    private SliderThemeData _sliderTheme = null;
    /**
     * Both flags are boxed Booleans, so an unset flag reaches the params object as null rather
     * than false.
     */
    private Boolean _isEnabled = null;
    private Boolean _isDiscrete = null;
    public SliderTrackShapeCallGetPreferredRect() {}
    public SliderTrackShapeCallGetPreferredRect parentBox(RenderBox param) {
        this._parentBox = param;
        return this;
    }
    public SliderTrackShapeCallGetPreferredRect offset(Offset param) {
        this._offset = param;
        return this;
    }
    /**
     * Calls build on the wrapper right away and stores the result, so the rect query uses that
     * snapshot.
     */
    public SliderTrackShapeCallGetPreferredRect offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }
    public SliderTrackShapeCallGetPreferredRect sliderTheme(SliderThemeData param) {
        this._sliderTheme = param;
        return this;
    }
    public SliderTrackShapeCallGetPreferredRect sliderTheme(IWrapper<? extends SliderThemeData> param) {
        this._sliderTheme = param.build();
        return this;
    }
    public SliderTrackShapeCallGetPreferredRect isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }
    public SliderTrackShapeCallGetPreferredRect isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }
    /**
     * Reads the fields at the moment of each call, so changing a setter between two calls changes
     * what the second call passes.
     */
    public Rect call(SliderTrackShape instance) {
        return instance.getPreferredRect(
            SliderTrackShape.SliderTrackShapeCallGetPreferredRectParams.instance()
            .parentBox(_parentBox)
            .offset(_offset)
            .sliderTheme(_sliderTheme)
            .isEnabled(_isEnabled)
            .isDiscrete(_isDiscrete)
        );
    }
}
