package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.RenderBox;

/**
 * The paddle value indicator for `Slider`.
 * <p>
 * When a slider is active, this paddle value indicator displays a label that indicates the precise
 * thumb value.
 * <p>
 * A paddle value indicator is displayed where a standard thumb would be.
 * <p>
 * This paddle value indicator can be used with the following class:
 * <p>
 * * [Slider]
 */
public class PaddleSliderValueIndicatorShape extends SliderComponentShape {
	/**
	 * Determines the size of this shape in order for the `center` to be at the tip of the paddle.
	 * <p>
	 * The `labelPainter` is used to calculate the size of the paddle.
	 */
	@Override
	public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete) {
		// The two-argument form has no label painter. Because the paddle size follows the label,
		// callers that need a real size use the overload below.
		return null;
	}

	/**
	 * Determines the size of this shape in order for the `center` to be at the tip of the paddle.
	 * <p>
	 * The `labelPainter` is used to calculate the size of the paddle.
	 */
	public Size getPreferredSize(Boolean isEnabled, Boolean isDiscrete,
			PaddleSliderValueIndicatorShapeCallGetPreferredSizeParams $namedArguments) {
		// The size is measured so that `center` lands at the paddle tip. A longer label gives a
		// larger paddle.
		return null;
	}

	/**
	 * Holds only labelPainter for getPreferredSize. Setters return the same params type so they
	 * can be chained from instance().
	 */
	public static class PaddleSliderValueIndicatorShapeCallGetPreferredSizeParams {
		public static PaddleSliderValueIndicatorShapeCallGetPreferredSizeParams instance() {
			return null;
		}

		/**
		 * "labelPainter" parameter for the "getPreferredSize" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallGetPreferredSizeParams labelPainter(TextPainter labelPainter) {
			return null;
		}

	}

	/**
	 * Draw the paddle shape according to the given slider configuration.
	 * <p>
	 * The `center` is at the tip of the paddle.
	 */
	@Override
	public void paint(PaintingContext context, Offset center) {
	}

	/**
	 * Draw the paddle shape according to the given slider configuration.
	 * <p>
	 * The `center` is at the tip of the paddle.
	 */
	public void paint(PaintingContext context, Offset center,
			PaddleSliderValueIndicatorShapeCallPaintParams $namedArguments) {
	}

	/**
	 * Named arguments for paint. There is no isOnTop or thumb here, because a single slider shows
	 * only one value indicator.
	 */
	public static class PaddleSliderValueIndicatorShapeCallPaintParams {
		public static PaddleSliderValueIndicatorShapeCallPaintParams instance() {
			return null;
		}

		/**
		 * "parentBox" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams parentBox(RenderBox parentBox) {
			return null;
		}

		/**
		 * "enableAnimation" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams enableAnimation(Animation<? extends Double> enableAnimation) {
			return null;
		}

		/**
		 * "labelPainter" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams labelPainter(TextPainter labelPainter) {
			return null;
		}

		/**
		 * "activationAnimation" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams activationAnimation(
				Animation<? extends Double> activationAnimation) {
			return null;
		}

		/**
		 * "sliderTheme" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams sliderTheme(SliderThemeData sliderTheme) {
			return null;
		}

		/**
		 * "value" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams value(Double value) {
			return null;
		}

		/**
		 * "isDiscrete" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams isDiscrete(Boolean isDiscrete) {
			return null;
		}

		/**
		 * "textDirection" parameter for the "paint" overridden method.
		 */
		public PaddleSliderValueIndicatorShapeCallPaintParams textDirection(TextDirection textDirection) {
			return null;
		}

	}

}
