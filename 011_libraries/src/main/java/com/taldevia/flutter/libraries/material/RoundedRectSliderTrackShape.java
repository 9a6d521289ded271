package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * <p>A Material Design slider track with rounded rectangular shape.</p> */
public class RoundedRectSliderTrackShape extends SliderTrackShape {
    /**
     * <p>Named parameters for painting.</p> */
    public static class RoundedRectSliderTrackShapeCallPaintParams {
        /**
         * <p>Instantiate with default named args.</p> */
        public static RoundedRectSliderTrackShapeCallPaintParams instance() {return null;}
        /**
         * <p>RenderBox context for painting in a PaintingContext.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams parentBox(final RenderBox value) {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>The slider's enable animation.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams enableAnimation(final Animation<? extends Double> value) {return null;}
        /**
         * <p>The text direction used to paint.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams textDirection(final TextDirection value) {return null;}
        /**
         * <p>The center where the thumb is drawn.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams thumbCenter(final Offset value) {return null;}
        /**
         * <p>Whether the slider has discrete divisions.</p>
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams isDiscrete(final Boolean value) {return null;}
        /**
         * <p>Whether the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectSliderTrackShapeCallPaintParams isEnabled(final Boolean value) {return null;}
    }

    /**
     * Paints a single-thumb track relative to offset. The body is empty and namedParams is not
     * read, so thumbCenter, textDirection and isEnabled have no effect on the output.
     */
    public void paint(final PaintingContext context, final Offset offset, final RoundedRectSliderTrackShapeCallPaintParams namedParams) {

    }

    /**
     * Override required by SliderTrackShape. It draws nothing and does not call the
     * named-parameter overload, so both forms behave the same.
     */
    @Override
    public void paint(final PaintingContext context, final Offset offset) {}
}
