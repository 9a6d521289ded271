/*
 * Holds a key, colour and press callback for a CloseButton and creates the button in build. No
 * constructor is declared, so the implicit no-argument one leaves all three fields null until
 * their setters run.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.CloseButton;
import com.taldevia.flutter.wrapper.IWrapper;

public class CloseButtonWrapper implements IWrapper<CloseButton> {
	/** {@link CloseButton#key} */
	private Key _key = null;

	/** {@link CloseButton#color} */
	private Color _color = null;

	/** {@link CloseButton#onPressed} */
	private VoidCallback _onPressed = null;

	public CloseButtonWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public CloseButtonWrapper color(final Color param) {
		_color = param;
		return this;
	}

	/**
	 * Builds the supplied wrapper immediately and stores that Color; what the wrapper does after
	 * this call does not matter, only what its build returned now.
	 */
	public CloseButtonWrapper color(final IWrapper<? extends Color> param) {
		_color = param.build();
		return this;
	}

	public CloseButtonWrapper onPressed(final VoidCallback param) {
		_onPressed = param;
		return this;
	}

	@Override
	public CloseButton build() {
		// Any of the three fields never set reaches CloseButtonCreateParams as null.
		return new CloseButton(
			CloseButton.CloseButtonCreateParams.instance()
				.key(_key)
				.color(_color)
				.onPressed(_onPressed)
		);
	}
}
