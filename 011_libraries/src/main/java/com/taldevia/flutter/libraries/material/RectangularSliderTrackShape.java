/*
 * Declares a SliderTrackShape subclass with one nullable width setting and two ways to paint. The
 * inherited two-argument paint is overridden. An overload adds a CallPaintParams object that
 * gathers the extra named inputs: parent box, theme, enable animation, text direction, thumb
 * centre, and the discrete and enabled flags. CreateParams carries the width for the second
 * constructor.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

public class RectangularSliderTrackShape extends SliderTrackShape {

    /**
     * This is a boxed Double that starts as null, so code reading it must treat null as "not set"
     * rather than as zero.
     */
    public Double disabledThumbGapWidth = null;

    /**
     * Groups the named inputs of the three-argument paint overload, with one setter for each
     * input.
     */
    public static class RectangularSliderTrackShapeCallPaintParams {
        public static RectangularSliderTrackShapeCallPaintParams instance() {
            return null;
        }

        public RectangularSliderTrackShapeCallPaintParams(
        ) {
        }

        public RectangularSliderTrackShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }

        public RectangularSliderTrackShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        /**
         * The wildcard bound accepts an Animation of any Double subtype, not only
         * Animation<Double>.
         */
        public RectangularSliderTrackShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        public RectangularSliderTrackShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

        /**
         * Position of the thumb centre, given as an Offset like the paint offset itself.
         */
        public RectangularSliderTrackShapeCallPaintParams thumbCenter(Offset thumbCenter) {
            return null;
        }

        public RectangularSliderTrackShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
            return null;
        }

        public RectangularSliderTrackShapeCallPaintParams isEnabled(Boolean isEnabled) {
            return null;
        }
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }

    /**
     * Keeps the superclass's context-and-offset signature and adds the track-specific inputs in a
     * single object, so callers can pass them without changing the base method.
     */
    public void paint(
            PaintingContext context,
            Offset offset,
            RectangularSliderTrackShapeCallPaintParams param) {

    }

    /**
     * Carries the constructor's named input; the gap width is its only setting.
     */
    public static class RectangularSliderTrackShapeCreateParams {
        public static RectangularSliderTrackShapeCreateParams instance() {
            return null;
        }

        public RectangularSliderTrackShapeCreateParams disabledThumbGapWidth(Double disabledThumbGapWidth) {
            return null;
        }
    }

    public RectangularSliderTrackShape() { }


    /**
     * Takes the width through CreateParams instead of as a bare Double.
     */
    public RectangularSliderTrackShape(RectangularSliderTrackShapeCreateParams param) {

    }
}
