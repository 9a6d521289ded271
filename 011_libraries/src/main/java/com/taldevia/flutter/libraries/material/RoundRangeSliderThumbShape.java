/*
 * Declares a RangeSliderThumbShape subclass with two nullable radius fields. It overrides the size
 * query and the two-argument paint, and adds a paint overload whose parameter object holds theme,
 * enable animation, text direction, a Thumb, and the discrete, enabled and on-top flags, plus an
 * activation animation. CreateParams carries both radii for the second constructor.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;

public class RoundRangeSliderThumbShape extends RangeSliderThumbShape {

    /**
     * Takes the enabled and discrete flags as boxed Booleans and answers with a Size.
     */
    @Override public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete) {
        return null;
    }

    /**
     * Unlike the track shape's params, this object names a Thumb, an on-top flag and an activation
     * animation, and it has no parent box.
     */
    public static class RoundRangeSliderThumbShapeCallPaintParams {
        public static RoundRangeSliderThumbShapeCallPaintParams instance() {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams(
        ) {
        }

        public RoundRangeSliderThumbShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

        /**
         * Says which thumb of the range is being painted.
         */
        public RoundRangeSliderThumbShapeCallPaintParams thumb(Thumb thumb) {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams isEnabled(Boolean isEnabled) {
            return null;
        }

        /**
         * Boxed flag for whether this thumb is painted above the other one.
         */
        public RoundRangeSliderThumbShapeCallPaintParams isOnTop(Boolean isOnTop) {
            return null;
        }

        public RoundRangeSliderThumbShapeCallPaintParams activationAnimation(Animation<? extends Double> activationAnimation) {
            return null;
        }
    }

    /**
     * The base signature names its second argument center, while the overload below calls the same
     * slot offset.
     */
    @Override public void paint(PaintingContext context, Offset center) {

    }

    public void paint(
            PaintingContext context,
            Offset offset,
            RoundRangeSliderThumbShapeCallPaintParams param) {

    }

    /**
     * Holds the two radii used by the second constructor.
     */
    public static class RoundRangeSliderThumbShapeCreateParams {
        public static RoundRangeSliderThumbShapeCreateParams instance() {
            return null;
        }

        public RoundRangeSliderThumbShapeCreateParams enabledThumbRadius(Double enabledThumbRadius) {
            return null;
        }

        public RoundRangeSliderThumbShapeCreateParams disabledThumbRadius(Double disabledThumbRadius) {
            return null;
        }
    }

    /**
     * This is a boxed Double that starts as null, with a separate companion field for the disabled
     * radius.
     */
    public Double enabledThumbRadius = null;

    public Double disabledThumbRadius = null;

    public RoundRangeSliderThumbShape() { }


    public RoundRangeSliderThumbShape(RoundRangeSliderThumbShapeCreateParams param) {

    }

}
