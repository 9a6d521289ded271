package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_ui.Color;

/* An interpolation between a beginning and ending [Color].
 */
public class ColorTween extends Tween<Color> {
    /**
     * Both ends are Color, matching the `Tween<Color>` this class extends.
     */
    public static class ColorTweenCreateParams {
        public static ColorTweenCreateParams instance() {
            return null;
        }

        public ColorTweenCreateParams begin(Color begin) {
            return null;
        }

        public ColorTweenCreateParams end(Color end) {
            return null;
        }
    }

    /* Creates a color tween.
     */
    public ColorTween(ColorTweenCreateParams namedParams) {
    }

    /**
     * Builds the tween without a params object.
     */
    public ColorTween() {
    }

    /* Returns a color interpolated between the values of [begin] and [end],
     * at the given `t` value.
     */
    @Override
    public Color lerp(Double t) {

        // Narrows the return type of Tween's `lerp` to Color.
        return null;
    }

}
