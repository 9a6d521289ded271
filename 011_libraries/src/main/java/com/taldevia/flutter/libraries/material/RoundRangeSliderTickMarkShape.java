/*
 * Declares a RangeSliderTickMarkShape subclass with a nullable tick radius. It overrides the
 * no-argument size query and the two-argument paint. Each of these has an overload that takes a
 * parameter object: the size query needs theme and enabled flag, and paint needs parent box,
 * theme, enable animation, both thumb centres, enabled flag and text direction. CreateParams
 * carries the radius for the second constructor.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

public class RoundRangeSliderTickMarkShape extends RangeSliderTickMarkShape {

    /**
     * This is a boxed Double that starts as null, so a radius that was never set is distinct from
     * zero.
     */
    public Double tickMarkRadius = null;

    /**
     * Groups the inputs of the size overload: the slider theme and the enabled flag.
     */
    public static class RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams {
        public static RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams instance() {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams(
        ) {
        }

        public RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams isEnabled(Boolean isEnabled) {
            return null;
        }
    }

    /**
     * Overload of the no-argument size query below; it receives the theme and the enabled flag
     * through one object.
     */
    public Size getPreferredSize(
            RoundRangeSliderTickMarkShapeCallGetPreferredSizeParams param) {
        return null;
    }

    @Override
    public Size getPreferredSize() {
        return null;
    }

    /**
     * Carries two thumb centres, a start and an end, instead of the single thumbCenter used by the
     * track shape.
     */
    public static class RoundRangeSliderTickMarkShapeCallPaintParams {
        public static RoundRangeSliderTickMarkShapeCallPaintParams instance() {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams(
        ) {
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        /**
         * The start thumb centre is an Offset and pairs with endThumbCenter.
         */
        public RoundRangeSliderTickMarkShapeCallPaintParams startThumbCenter(Offset startThumbCenter) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams endThumbCenter(Offset endThumbCenter) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams isEnabled(Boolean isEnabled) {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    @Override public void paint(PaintingContext context, Offset center) {

    }

    /**
     * Keeps the base context-and-center signature and adds the range-specific inputs in one
     * object.
     */
    public void paint(
            PaintingContext context,
            Offset center,
            RoundRangeSliderTickMarkShapeCallPaintParams param) {

    }

    /**
     * Holds the tick radius used by the second constructor.
     */
    public static class RoundRangeSliderTickMarkShapeCreateParams {
        public static RoundRangeSliderTickMarkShapeCreateParams instance() {
            return null;
        }

        public RoundRangeSliderTickMarkShapeCreateParams tickMarkRadius(Double tickMarkRadius) {
            return null;
        }
    }

    public RoundRangeSliderTickMarkShape() { }


    public RoundRangeSliderTickMarkShape(RoundRangeSliderTickMarkShapeCreateParams param) {

    }
}
