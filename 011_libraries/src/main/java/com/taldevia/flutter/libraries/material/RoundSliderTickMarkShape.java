package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * <p>A Material Design slider tick mark.</p>
 *
 * <p>Paints a round tick mark with a radius of {@link #tickMarkRadius}.</p>
 */
public class RoundSliderTickMarkShape extends SliderTickMarkShape {

    /**
     * <p>Named parameters for creating a RoundSliderTickMarkShape.</p> */
    public static class RoundSliderTickMarkShapeCreateParams {
        /**
         * <p>Instantiate with default named args.</p> */
        public static RoundSliderTickMarkShapeCreateParams instance() {return null;}
        /**
         * <p>The preferred radius for the tick mark.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCreateParams tickMarkRadius(final Double value) {return null;}
    }

    /**
     * <p>Create an instance of RoundSliderTickMarkShape.</p> */
    public RoundSliderTickMarkShape(final RoundSliderTickMarkShapeCreateParams namedParams) {}

    /**
     * <p>Create an instance of RoundSliderTickMarkShape.</p> */
    public RoundSliderTickMarkShape() {}

    /**
     * <p>The preferred radius for the tick mark.</p> */
    public Double tickMarkRadius = null;

    /**
     * <p>Named parameters for getPreferredSize.</p> */
    public static class RoundSliderTickMarkShapeCallGetPreferredSizeParams {
        /**
         * <p>Instantiate with default named args.</p> */
        public static RoundSliderTickMarkShapeCallGetPreferredSizeParams instance() {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallGetPreferredSizeParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>Whether the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallGetPreferredSizeParams isEnabled(final Boolean value) {return null;}
    }

    /**
     * Named-parameter size query. It reads neither sliderTheme nor isEnabled from namedParams and
     * always returns null, so null-check the result before using it.
     */
    public Size getPreferredSize(final RoundSliderTickMarkShapeCallGetPreferredSizeParams namedParams) {
        // The value does not depend on tickMarkRadius; changing the radius leaves this result
        // null.
        return null;
    }

    /**
     * Parameterless override required by SliderTickMarkShape. It does not delegate to the
     * named-parameter overload, and the two return the same thing only because both return null.
     */
    @Override
    public Size getPreferredSize() {
        // Always null, so a caller that sums tick sizes or reads a width from this will meet a
        // NullPointerException unless it checks first.
        return null;
    }

    /**
     * <p>Named parameters for painting.</p> */
    public static class RoundSliderTickMarkShapeCallPaintParams {
        /**
         * <p>Instantiate with default names args.</p> */
        public static RoundSliderTickMarkShapeCallPaintParams instance() {return null;}
        /**
         * <p>RenderBox context for painting in a PaintingContext.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams parentBox(final RenderBox value) {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>The slider's enable animation.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams enableAnimation(final Animation<? extends Double> value) {return null;}
        /**
         * <p>The center where the thumb is drawn.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams thumbCenter(final Offset value) {return null;}
        /**
         * <p>Whether the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams isEnabled(final Boolean value) {return null;}
        /**
         * <p>The text direction used to paint.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderTickMarkShapeCallPaintParams textDirection(final TextDirection value) {return null;}
    }

    /**
     * Named-parameter paint for a tick at center. The body is empty; thumbCenter, isEnabled and
     * textDirection in namedParams are never read, so nothing is drawn on either side of the
     * thumb.
     */
    public void paint(final PaintingContext context, final Offset center, final RoundSliderTickMarkShapeCallPaintParams namedParams) {

    }

    /**
     * Override required by the superclass with only context and center. It paints nothing and does
     * not call the named-parameter overload.
     */
    @Override
    public void paint(final PaintingContext context, final Offset center) {}
}
