/*
 * Declares a stateless close-button widget with a nullable color and a nullable onPressed
 * callback. Neither constructor sets them, and build returns null for any context. The nested
 * parameter type supports chaining by signature only.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CloseButton extends StatelessWidget {
	public CloseButton(CloseButton.CloseButtonCreateParams namedParams) {
	}

	public CloseButton() {

	}

	public Color color = null;

	/**
	 * Stays null unless assigned directly; nothing in this class invokes it.
	 */
	public VoidCallback onPressed = null;

	@Override
	public Widget build(BuildContext context) {
		return null;
	}

	/**
	 * Each method returns null, so values passed to key, color or onPressed are not kept.
	 */
	public static class CloseButtonCreateParams {
		public static CloseButtonCreateParams instance() {
			return null;
		}

		public CloseButtonCreateParams key(Key key) {
			return null;
		}

		public CloseButtonCreateParams color(Color color) {
			return null;
		}

		public CloseButtonCreateParams onPressed(VoidCallback onPressed) {
			return null;
		}
	}
}
