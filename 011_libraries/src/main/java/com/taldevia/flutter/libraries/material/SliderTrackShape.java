package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/// Base class for shapes that paint [Slider] tracks.
///
/// Create a subclass of [SliderTrackShape] to create custom track shapes.
public class SliderTrackShape {
    /**
     * isDiscrete is included because a discrete slider's track may need a different rect than a
     * continuous one.
     */
    public static class SliderTrackShapeCallGetPreferredRectParams {
        public static SliderTrackShapeCallGetPreferredRectParams instance() {
            return null;
        }

        public SliderTrackShapeCallGetPreferredRectParams parentBox(RenderBox parentBox) {
            return null;
        }

        /**
         * The returned Rect is relative to this offset. Pass the parent's position to get a rect
         * in the parent's coordinates.
         */
        public SliderTrackShapeCallGetPreferredRectParams offset(Offset offset) {
            return null;
        }

        public SliderTrackShapeCallGetPreferredRectParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public SliderTrackShapeCallGetPreferredRectParams isEnabled(Boolean isEnabled) {
            return null;
        }

        public SliderTrackShapeCallGetPreferredRectParams isDiscrete(Boolean isDiscrete) {
            return null;
        }
    }

    /// Returns the [Rect] that bounds the track, relative to the given `offset`.
    ///
    /// The given `offset` is typically the position of the parent render object.
    public Rect getPreferredRect(SliderTrackShapeCallGetPreferredRectParams namedParams) {
        return null;
    }

    /**
     * Overload with no parent box, offset or theme.
     */
    public Rect getPreferredRect() {
        return null;
    }

    /**
     * Collects the named arguments for paint. These mirror the tick mark paint arguments, plus
     * isDiscrete.
     */
    public static class SliderTrackShapeCallPaintParams {
        public static SliderTrackShapeCallPaintParams instance() {
            return null;
        }

        public SliderTrackShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }

        public SliderTrackShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public SliderTrackShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        /**
         * Splits the track into its active and inactive segments.
         */
        public SliderTrackShapeCallPaintParams thumbCenter(Offset thumbCenter) {
            return null;
        }

        public SliderTrackShapeCallPaintParams isEnabled(Boolean isEnabled) {
            return null;
        }

        /**
         * For discrete sliders, the segment colors depend on position relative to the thumb. That
         * rule is stated on paint.
         */
        public SliderTrackShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
            return null;
        }

        public SliderTrackShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /// Paints the track shape.
    ///
    /// In case of a discrete slider, the shape must draw the active or inactive
    /// (also disabled) track colors depending on its position relative to the
    /// position of the thumb.
    public void paint(PaintingContext context, Offset offset, SliderTrackShapeCallPaintParams namedParams) {
    }

    /**
     * Overload with no named arguments.
     */
    public void paint(PaintingContext context, Offset offset) {
    }
}
