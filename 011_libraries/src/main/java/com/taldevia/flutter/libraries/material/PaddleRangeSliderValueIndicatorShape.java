package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * The paddle value indicator for `RangeSlider`.
 * <p>
 * When a range slider is active, this paddle value indicator displays a label that indicates the
 * precise thumb value.
 * <p>
 * A paddle value indicator is displayed where a standard thumb would be.
 * <p>
 * This paddle value indicator can be used with the following class:
 * <p>
 * * [RangeSlider]
 */
public class PaddleRangeSliderValueIndicatorShape extends RangeSliderValueIndicatorShape {
	/**
	 * Determines how much the paddle indicator should be shifted horizontally due to the paddle
	 * getting too close to the left or right edges of the parent. A value of 0 means the paddle
	 * center is placed at the thumb center, while a value of 1 shifts the paddle by half of its width
	 * in an attempt to keep it on screen.
	 */
	@Override
	public Double getHorizontalShift() {
		// This override takes no arguments, so it has nothing to work from. The overload below
		// receives the parent box, center, label painter and activation animation through its
		// params object.
		return null;
	}

	/**
	 * Determines how much the paddle indicator should be shifted horizontally due to the paddle
	 * getting too close to the left or right edges of the parent. A value of 0 means the paddle
	 * center is placed at the thumb center, while a value of 1 shifts the paddle by half of its width
	 * in an attempt to keep it on screen.
	 */
	public Double getHorizontalShift(PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams $namedArguments) {
		// The result is a fraction of half the paddle width. For an 80-wide paddle, 0 keeps the
		// paddle centered on the thumb, 0.5 moves it by 20 and 1 moves it by 40, so it stays on
		// screen near an edge.
		return null;
	}

	/**
	 * Holds the named arguments for getHorizontalShift. Each setter returns this params type, so
	 * calls can be chained starting from instance().
	 */
	public static class PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams {
		public static PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams instance() {
			return null;
		}

		/**
		 * "parentBox" parameter for the "getHorizontalShift" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams parentBox(RenderBox parentBox) {
			return null;
		}

		/**
		 * "center" parameter for the "getHorizontalShift" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams center(Offset center) {
			return null;
		}

		/**
		 * "labelPainter" parameter for the "getHorizontalShift" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams labelPainter(TextPainter labelPainter) {
			return null;
		}

		/**
		 * "activationAnimation" parameter for the "getHorizontalShift" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallGetHorizontalShiftParams activationAnimation(
				Animation<? extends Double> activationAnimation) {
			return null;
		}

	}

	/**
	 * Determines the size of this shape in order for the `center` to be at the tip of the paddle.
	 * <p>
	 * The `labelPainter` is used to calculate the size of the paddle. The `labelPainter`'s text
	 * direction and text scaling must be set to the appropriate values.
	 */
	@Override
	public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete) {
		// The two-argument form gets no label painter. The paddle size is derived from the label,
		// so callers that need the real size use the overload that takes the params.
		return null;
	}

	/**
	 * Determines the size of this shape in order for the `center` to be at the tip of the paddle.
	 * <p>
	 * The `labelPainter` is used to calculate the size of the paddle. The `labelPainter`'s text
	 * direction and text scaling must be set to the appropriate values.
	 */
	public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete,
			PaddleRangeSliderValueIndicatorShapeCallGetPreferredSizeParams $namedArguments) {
		// Set the label painter's text direction and text scaling before calling this. Both change
		// the measured label, and the label decides the paddle size that keeps `center` at the
		// tip.
		return null;
	}

	/**
	 * Carries only the labelPainter named argument. It is the one input beyond isEnabled and
	 * isDiscrete that affects the size.
	 */
	public static class PaddleRangeSliderValueIndicatorShapeCallGetPreferredSizeParams {
		public static PaddleRangeSliderValueIndicatorShapeCallGetPreferredSizeParams instance() {
			return null;
		}

		/**
		 * "labelPainter" parameter for the "getPreferredSize" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallGetPreferredSizeParams labelPainter(TextPainter labelPainter) {
			return null;
		}

	}

	/**
	 * Draw the paddle shape according to the given slider configuration.
	 * <p>
	 * The `center` to be at the tip of the paddle.
	 */
	@Override
	public void paint(PaintingContext context, Offset center) {
	}

	/**
	 * Draw the paddle shape according to the given slider configuration.
	 * <p>
	 * The `center` to be at the tip of the paddle.
	 */
	public void paint(PaintingContext context, Offset center,
			PaddleRangeSliderValueIndicatorShapeCallPaintParams $namedArguments) {
	}

	/**
	 * Named arguments for paint. isOnTop and thumb appear here but not in the single-slider
	 * paddle. They tell apart the indicators of a range slider's two thumbs.
	 */
	public static class PaddleRangeSliderValueIndicatorShapeCallPaintParams {
		public static PaddleRangeSliderValueIndicatorShapeCallPaintParams instance() {
			return null;
		}

		/**
		 * "parentBox" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams parentBox(RenderBox parentBox) {
			return null;
		}

		/**
		 * "enableAnimation" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams enableAnimation(
				Animation<? extends Double> enableAnimation) {
			return null;
		}

		/**
		 * "labelPainter" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams labelPainter(TextPainter labelPainter) {
			return null;
		}

		/**
		 * "activationAnimation" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams activationAnimation(
				Animation<? extends Double> activationAnimation) {
			return null;
		}

		/**
		 * "sliderTheme" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
			return null;
		}

		/**
		 * "value" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams value(Double value) {
			return null;
		}

		/**
		 * "isDiscrete" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
			return null;
		}

		/**
		 * "isOnTop" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams isOnTop(Boolean isOnTop) {
			return null;
		}

		/**
		 * "textDirection" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams textDirection(TextDirection textDirection) {
			return null;
		}

		/**
		 * "thumb" parameter for the "paint" overridden method.
		 */
		public PaddleRangeSliderValueIndicatorShapeCallPaintParams thumb(Thumb thumb) {
			// Identifies which thumb of the range slider this indicator is painted for.
			return null;
		}

	}

}
