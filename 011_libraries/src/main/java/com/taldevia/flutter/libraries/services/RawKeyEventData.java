/*
 * Holds the platform-neutral part of a raw key event: the key's physical and logical identity, its
 * label, modifier flags and modifier queries that each platform class overrides. Every field
 * starts null, and each method here returns null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;

public class RawKeyEventData {

	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

	public Boolean isModifierPressed(ModifierKey key) {
		return null;
	}

	public KeyboardSide getModifierSide(ModifierKey key) {
		return null;
	}

	public Boolean isControlPressed = null;

	public Boolean isShiftPressed = null;

	public Boolean isAltPressed = null;

	public Boolean isMetaPressed = null;

	public Map<ModifierKey, KeyboardSide> modifiersPressed = null;

	public static class RawKeyEventDataCallIsModifierPressedParams {
		static public RawKeyEventDataCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	/**
	 * Subclasses declare their own params types, so their two-argument methods add overloads
	 * beside this one rather than override it.
	 */
	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataCallIsModifierPressedParams namedParams) {
		return null;
	}
}
