/*
 * Describes the space an inline placeholder takes in text: a Size, a PlaceholderAlignment, and an
 * optional TextBaseline with an offset from it; InlineSpan's build parameters take a list of
 * these. Neither constructor copies values from the parameter object, so all four fields stay
 * null, and toString returns null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.PlaceholderAlignment;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;

public class PlaceholderDimensions {

	public PlaceholderDimensions(PlaceholderDimensionsCreateParams namedParams) {
	}

	public PlaceholderDimensions() {
	}

	public Size size = null;

	@Override
	public String toString() {
		return null;
	}

	public PlaceholderAlignment alignment = null;

	public TextBaseline baseline = null;

	public Double baselineOffset = null;

	public static class PlaceholderDimensionsCreateParams {

		public static PlaceholderDimensionsCreateParams instance() {
			return null;
		}

		public PlaceholderDimensionsCreateParams size(Size size) {
			return null;
		}

		public PlaceholderDimensionsCreateParams alignment(PlaceholderAlignment alignment) {
			return null;
		}

		public PlaceholderDimensionsCreateParams baseline(TextBaseline baseline) {
			return null;
		}

		public PlaceholderDimensionsCreateParams baselineOffset(Double baselineOffset) {
			return null;
		}
	}
}
