/*
 * Declares a stateless widget wrapping one child. build returns null, debugFillProperties adds
 * nothing, and neither constructor assigns child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class CheckedModeBanner extends StatelessWidget {
	public static class CheckedModeBannerCreateParams {
		public static com.taldevia.flutter.libraries.widgets.CheckedModeBanner.CheckedModeBannerCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.CheckedModeBanner.CheckedModeBannerCreateParams key(
				Key value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.CheckedModeBanner.CheckedModeBannerCreateParams child(
				Widget value) {
			return null;
		}
	}

	public CheckedModeBanner(
			CheckedModeBannerCreateParams namedParams) {
	}

	public CheckedModeBanner() {
	}

	/**
	 * Returns null for any context, so neither a banner nor the child is produced.
	 */
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * Stays null even when namedParams was given a child, since the constructor does not read it.
	 */
	public Widget child = null;
}
