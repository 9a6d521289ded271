package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/**
 * Listens for raw key events and stores the currently pressed keys.
 */
public class RawKeyboard  {

	/**
	 * Protected, so new instances come only from this package or from subclasses.
	 */
	protected RawKeyboard() {
	}

	/**
	 * Register a listener that is called whenever the user presses or releases a hardware key on
	 * their keyboard.
	 */
	public void addListener(ValueChanged<RawKeyEvent> listener) {
	}

	/**
	 * Stop calling the given listener every time the user presses or releases a hardware keyboard
	 * key.
	 */
	public void removeListener(ValueChanged<RawKeyEvent> listener) {
	}

	/**
	 * Returns the set of keys currently being pressed.
	 */
	public Set<LogicalKeyboardKey> keysPressed = null;

	/**
	 * Returns the set of keys currently being pressed, in terms of their physical key codes.
	 */
	public Set<PhysicalKeyboardKey> physicalKeysPressed = null;

	/**
	 * Clears the record of pressed keys.
	 */
	public void clearKeysPressed() {
	}
}
