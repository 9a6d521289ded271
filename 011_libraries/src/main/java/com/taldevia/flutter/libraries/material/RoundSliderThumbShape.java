package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * <p>A Material Design slider thumb.</p>
 *
 * <p>The thumb is a circle whose radius is {@link #enabledThumbRadius} when the
 * slider is enabled and {@link #disabledThumbRadius} when it is disabled.</p>
 */
public class RoundSliderThumbShape extends SliderComponentShape {

    /**
     * <p>Named parameters for creating a RoundSliderThumbShape.</p>
     *
     * <ul>
     *   <li>{@link #enabledThumbRadius}</li>
     *   <li>{@link #disabledThumbRadius}</li>
     * </ul>
     * */
    public static class RoundSliderThumbShapeCreateParams {
        /**
         * <p>Instantiate with default names args.</p> */
        public static RoundSliderThumbShapeCreateParams instance() {return null;}
        /**
         * <p>The preferred radius of the round thumb shape when the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCreateParams enabledThumbRadius(final Double value) {return null;}
        /**
         * <p>The preferred radius of the round thumb shape when the slider is disabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCreateParams disabledThumbRadius(final Double value) {return null;}
    }

    /**
     * <p>Create an instance of RoundSliderThumbShape.</p>
     *
     * @param namedParams Named parameters.
     * */
    public RoundSliderThumbShape(final RoundSliderThumbShapeCreateParams namedParams) {}

    /**
     * <p>Create an instance of RoundSliderThumbShape.</p>
     * */
    public RoundSliderThumbShape() {}

    /**
     * <p>The preferred radius of the round thumb shape when the slider is enabled.</p>
     * */
    public Double enabledThumbRadius = null;
    /**
     * <p>The preferred radius of the round thumb shape when the slider is disabled.</p>
     * */
    public Double disabledThumbRadius = null;

    /**
     * Size query required by SliderComponentShape. Both flags are boxed and may be null; the body
     * reads neither of them and always returns null, so callers must check the result for null
     * before reading a width or height from it.
     */
    @Override
    public Size getPreferredSize(final Boolean isEnabled, final Boolean isDiscrete) {
        // Null is returned whatever enabledThumbRadius and disabledThumbRadius hold, so setting
        // either radius does not change the reported size.
        return null;
    }

    /**
     * <p>Named parameters for painting.</p> */
    public static class RoundSliderThumbShapeCallPaintParams {
        /**
         * <p>Instantiate with default names args.</p> */
        public static RoundSliderThumbShapeCallPaintParams instance() {return null;}
        /**
         * <p>RenderBox context for painting in a PaintingContext.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams parentBox(final RenderBox value) {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>The text painter to layout and paint the value indicator.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams labelPainter(final TextPainter value) {return null;}
        /**
         * <p>The slider's enable animation.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams enableAnimation(final Animation<? extends Double> value) {return null;}
        /**
         * <p>The slider's activation animation.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams activationAnimation(final Animation<? extends Double> value) {return null;}
        /**
         * <p>Whether the slider has discrete divisions.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams isDiscrete(final Boolean value) {return null;}
        /**
         * <p>The text direction used to paint.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams textDirection(final TextDirection value) {return null;}
        /**
         * <p>Current value that is used for text in the value indicator
         * label.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundSliderThumbShapeCallPaintParams value(final Double value) {return null;}
    }

    /**
     * Named-parameter form of paint. The body is empty and never reads namedParams or center, so a
     * null context, center or parameter object has no effect here and nothing is drawn.
     */
    public void paint(final PaintingContext context, final Offset center, final RoundSliderThumbShapeCallPaintParams namedParams) {

    }

    /**
     * No-argument override demanded by the superclass. It draws nothing and does not forward to
     * the three-argument overload, so a caller wanting that overload must call it directly.
     */
    @Override
    public void paint(final PaintingContext context, final Offset center) {}
}
