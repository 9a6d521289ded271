package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/// Base class for shapes that paint [Slider] tick marks.
///
/// Create a subclass of [SliderTickMarkShape] to create custom tick mark shapes.
public class SliderTickMarkShape {
    /**
     * Passes the theme and the enabled flag, so the preferred size may differ between enabled and
     * disabled sliders.
     */
    public static class SliderTickMarkShapeCallGetPreferredSizeParams {
        public static SliderTickMarkShapeCallGetPreferredSizeParams instance() {
            return null;
        }

        public SliderTickMarkShapeCallGetPreferredSizeParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        public SliderTickMarkShapeCallGetPreferredSizeParams isEnabled(Boolean isEnabled) {
            return null;
        }
    }

    /// Returns the preferred size of the shape.
    public Size getPreferredSize(SliderTickMarkShapeCallGetPreferredSizeParams namedParams) {
        return null;
    }

    /**
     * Overload with no theme and no enabled flag.
     */
    public Size getPreferredSize() {
        return null;
    }

    /**
     * Collects the named arguments for paint. Every setter is needed to paint a tick mark in
     * context.
     */
    public static class SliderTickMarkShapeCallPaintParams {
        public static SliderTickMarkShapeCallPaintParams instance() {
            return null;
        }

        public SliderTickMarkShapeCallPaintParams parentBox(RenderBox parentBox) {
            return null;
        }

        public SliderTickMarkShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
            return null;
        }

        /**
         * Accepts any Animation whose value type is Double or a subtype. Its value tracks the
         * change between the enabled and disabled looks.
         */
        public SliderTickMarkShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
            return null;
        }

        /**
         * Tick marks are colored by which side of this point they fall on.
         */
        public SliderTickMarkShapeCallPaintParams thumbCenter(Offset thumbCenter) {
            return null;
        }

        public SliderTickMarkShapeCallPaintParams isEnabled(Boolean isEnabled) {
            return null;
        }

        /**
         * The text direction decides which side of thumbCenter counts as active.
         */
        public SliderTickMarkShapeCallPaintParams textDirection(TextDirection textDirection) {
            return null;
        }
    }

    /// Paints the tick mark shape.
    ///
    /// To obtain the dimensions of the tick mark shape, [getPreferredSize] can be used.
    ///
    /// `enableAnimation` can be used to get the state of the enabling animation
    /// between this shape's enabled and disabled states.
    public void paint(PaintingContext context, Offset center, SliderTickMarkShapeCallPaintParams namedParams) {
    }

    /**
     * Overload with no named arguments.
     */
    public void paint(PaintingContext context, Offset center) {
    }
}
