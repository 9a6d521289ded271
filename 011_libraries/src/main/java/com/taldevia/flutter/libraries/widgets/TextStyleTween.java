package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.TextStyle;

/**
 *  An interpolation between two [TextStyle]s.
 *
 *  This class specializes the interpolation of [Tween<TextStyle>] to use
 *  [TextStyle.lerp].
 */
public class TextStyleTween extends Tween<TextStyle> {

    public TextStyleTween(TextStyleTweenCreateParams namedParams) {}

    public TextStyleTween() {}

    public static class TextStyleTweenCreateParams {

        public static TextStyleTweenCreateParams instance(){ return null; }

        public TextStyleTweenCreateParams begin(TextStyle begin) {
            return null;
        }

        public TextStyleTweenCreateParams end(TextStyle end) {
            return null;
        }
    }

    /**
     *  Returns the value this variable has at the given animation clock value.
     */
    @Override
    public TextStyle lerp(Double t) {
        // t runs from 0 at begin to 1 at end. At t = 0.5, font sizes 10 and 20 give 15.
        return null;
    }

}
