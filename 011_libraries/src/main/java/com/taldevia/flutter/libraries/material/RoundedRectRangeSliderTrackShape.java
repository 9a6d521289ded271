package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * <p>A Range Slider track with rounded rectangular shape.</p> */
public class RoundedRectRangeSliderTrackShape extends RangeSliderTrackShape {
    /**
     * <p>Named parameters for getPreferredRect.</p> */
    public static class RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams {
        /**
         * <p>Instantiate with default named args.</p> */
        public static RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams instance() {return null;}
        /**
         * <p>RenderBox context for size and constraints for painting in a
         * PaintingContext.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams parentBox(final RenderBox value) {return null;}
        /**
         * <p>A base offset to start the track from.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams offset(final Offset value) {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>Whether the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams isEnabled(final Boolean value) {return null;}
        /**
         * <p>Whether the slider has discrete divisions.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams isDiscrete(final Boolean value) {return null;}
    }

    /**
     * Computes the track rectangle for a range slider. namedParams is not read, so parentBox,
     * offset, sliderTheme, isEnabled and isDiscrete have no effect on the result, which is always
     * null.
     */
    public Rect getPreferredRect(final RoundedRectRangeSliderTrackShapeCallGetPreferredRectParams namedParams) {
        // Callers that lay out the thumbs or the track from this rectangle must handle null, since
        // no Rect is built here.
        return null;
    }

    /**
     * Parameterless override required by RangeSliderTrackShape. It does not forward to the
     * named-parameter overload and always returns null.
     */
    @Override
    public Rect getPreferredRect() {
        // A null Rect here means no left, top, width or height can be read from it without a prior
        // check.
        return null;
    }

    /**
     * <p>Named parameters for painting.</p> */
    public static class RoundedRectRangeSliderTrackShapeCallPaintParams {
        /**
         * <p>Instantiate with default named args.</p> */
        public static RoundedRectRangeSliderTrackShapeCallPaintParams instance() {return null;}
        /**
         * <p>RenderBox context for painting in a PaintingContext.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams parentBox(final RenderBox value) {return null;}
        /**
         * <p>Current theme considered while drawing this sliders components.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams sliderTheme(final SliderThemeData value) {return null;}
        /**
         * <p>The slider's enable animation.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams enableAnimation(final Animation<? extends Double> value) {return null;}
        /**
         * <p>The center where the start thumb is drawn.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams startThumbCenter(final Offset value) {return null;}
        /**
         * <p>The center where the end thumb is drawn.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams endThumbCenter(final Offset value) {return null;}
        /**
         * <p>Whether the slider is enabled.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams isEnabled(final Boolean value) {return null;}
        /**
         * <p>Whether the slider has discrete divisions.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams isDiscrete(final Boolean value) {return null;}
        /**
         * <p>The text direction used to paint.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public RoundedRectRangeSliderTrackShapeCallPaintParams textDirection(final TextDirection value) {return null;}
    }

    /**
     * Paints the track between the start and end thumbs with offset as the base. The body is empty
     * and reads none of the parameters, so the order of startThumbCenter and endThumbCenter, or
     * their being null, changes nothing here.
     */
    public void paint(final PaintingContext context, final Offset offset, final RoundedRectRangeSliderTrackShapeCallPaintParams namedParams) {

    }

    /**
     * Two-argument override required by the superclass. It draws nothing and does not delegate to
     * the three-argument overload.
     */
    @Override
    public void paint(final PaintingContext context, final Offset offset) {}
}
