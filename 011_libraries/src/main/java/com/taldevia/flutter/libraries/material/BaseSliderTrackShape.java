package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * Both getPreferredRect overloads return null, so callers must null-check the Rect before reading
 * its bounds.
 */
public  class BaseSliderTrackShape {
    // This can be used to calculate the Rect for the track of the slider.
    public Rect getPreferredRect(BaseSliderTrackShapeCallGetPreferredRectParams namedParameters) {
        return null;
    }

    // This can be used to calculate the Rect for the track of the slider.
    public Rect getPreferredRect() {
        return null;
    }

    /**
     * Every setter here returns null rather than this, so calls cannot be chained. instance() also
     * returns null, so calling a setter on its result throws NullPointerException.
     */
    static public class BaseSliderTrackShapeCallGetPreferredRectParams {
        public static BaseSliderTrackShapeCallGetPreferredRectParams instance() {
            return null;
        }
        public BaseSliderTrackShapeCallGetPreferredRectParams parentBox(RenderBox parentBox){
            return null;
        }
        public BaseSliderTrackShapeCallGetPreferredRectParams offset(Offset offset){
            return null;
        }
        public BaseSliderTrackShapeCallGetPreferredRectParams sliderTheme(SliderThemeData sliderTheme){
            return null;
        }
        public BaseSliderTrackShapeCallGetPreferredRectParams isEnabled(Boolean isEnabled){
            return null;
        }
        public BaseSliderTrackShapeCallGetPreferredRectParams isDiscrete(Boolean isDiscrete){
            return null;
        }
    }
}
