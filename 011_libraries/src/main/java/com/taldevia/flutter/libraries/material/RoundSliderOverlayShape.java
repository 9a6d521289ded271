/*
 * Declares a SliderComponentShape subclass with a nullable overlay radius. It overrides the
 * two-argument paint and the size query, and adds a paint overload whose parameter object holds
 * parent box, theme, enable animation, text direction, a value, a discrete flag, a TextPainter
 * label and an activation animation. CreateParams carries the radius for the second constructor.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

public class RoundSliderOverlayShape extends SliderComponentShape {

    /**
     * This is a boxed Double that starts as null, so an unset radius is distinct from zero.
     */
    public Double overlayRadius = null;

    /**
     * Unlike the tick-mark params, this object adds a Double value, a TextPainter label and an
     * activation animation.
     */
    public static class RoundSliderOverlayShapeCallPaintParams {
        public static RoundSliderOverlayShapeCallPaintParams instance() {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams(
        ) {
        }

        public RoundSliderOverlayShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }

        /**
         * The slider value, given as a boxed Double, so it can be null.
         */
        public RoundSliderOverlayShapeCallPaintParams value(Double value) {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
            return null;
        }

        /**
         * The label is passed as a TextPainter instead of a String.
         */
        public RoundSliderOverlayShapeCallPaintParams labelPainter(TextPainter labelPainter) {
            return null;
        }

        public RoundSliderOverlayShapeCallPaintParams activationAnimation(Animation<? extends Double> activationAnimation) {
            return null;
        }
    }

    /**
     * The base paint takes only the context and a center offset.
     */
    @Override
    public void paint(PaintingContext context, Offset center) {

    }

    /**
     * Adds the overlay-specific inputs to the base signature in one object.
     */
    public void paint(
            PaintingContext context,
            Offset offset,
            RoundSliderOverlayShapeCallPaintParams param) {

    }

    /**
     * Takes enabled and discrete as boxed Booleans and answers with a Size.
     */
    @Override
    public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete) {
        return null;
    }

    /**
     * Holds the overlay radius used by the second constructor.
     */
    public static class RoundSliderOverlayShapeCreateParams {
        public static RoundSliderOverlayShapeCreateParams instance() {
            return null;
        }

        public RoundSliderOverlayShapeCreateParams overlayRadius(Double overlayRadius) {
            return null;
        }
    }

    public RoundSliderOverlayShape() { }


    public RoundSliderOverlayShape(RoundSliderOverlayShapeCreateParams param) {

    }
}
