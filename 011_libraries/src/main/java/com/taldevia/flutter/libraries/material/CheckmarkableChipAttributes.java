package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;

public class CheckmarkableChipAttributes {
	/**
	 * The color of the checkmark icon.
	 */
	public Color checkmarkColor = null;

	/**
	 * Whether to show a checkmark when the chip is selected.
	 */
	public Boolean showCheckmark = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can construct this
	 * class.
	 */
	protected CheckmarkableChipAttributes() {
	}
}
