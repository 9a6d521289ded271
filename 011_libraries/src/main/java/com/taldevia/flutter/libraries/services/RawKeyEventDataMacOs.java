/*
 * Models a macOS key event through its characters, characters ignoring modifiers, key code and
 * modifier flags. Static masks cover caps lock, shift, control, option and command with their left
 * and right forms, plus numeric pad, help, function and a device-independent mask. It overrides
 * the base modifier queries.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEventDataMacOs extends RawKeyEventData {

	/**
	 * Unlike the Android and Fuchsia classes, this class keeps the typed text as Strings rather
	 * than as integer code points.
	 */
	public String characters = null;

	public String charactersIgnoringModifiers = null;

	public Integer keyCode = null;

	public Integer modifiers = null;

	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

	public static Integer modifierCapsLock = null;

	public static Integer modifierShift = null;

	public static Integer modifierLeftShift = null;

	public static Integer modifierRightShift = null;

	public static Integer modifierControl = null;

	public static Integer modifierLeftControl = null;

	public static Integer modifierRightControl = null;

	public static Integer modifierOption = null;

	public static Integer modifierLeftOption = null;

	public static Integer modifierRightOption = null;

	public static Integer modifierCommand = null;

	public static Integer modifierLeftCommand = null;

	public static Integer modifierRightCommand = null;

	public static Integer modifierNumericPad = null;

	public static Integer modifierHelp = null;

	public static Integer modifierFunction = null;

	/**
	 * Static like the modifier masks, so one value is shared by every macOS event instance.
	 */
	public static Integer deviceIndependentMask = null;

	/**
	 * Overrides the base method, so callers holding a RawKeyEventData get this version; as written
	 * it returns null for every key.
	 */
	@Override
	public Boolean isModifierPressed(ModifierKey key) {
		return null;
	}

	@Override
	public KeyboardSide getModifierSide(ModifierKey key) {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

	public static class RawKeyEventDataMacOsCallIsModifierPressedParams {
		static public RawKeyEventDataMacOsCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataMacOsCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataMacOsCallIsModifierPressedParams namedParams) {
		return null;
	}

	public static class RawKeyEventDataMacOsCreateParams {
		static public RawKeyEventDataMacOsCreateParams instance() {
			return null;
		}

		public RawKeyEventDataMacOsCreateParams characters(String characters) {
			return null;
		}

		public RawKeyEventDataMacOsCreateParams charactersIgnoringModifiers(String charactersIgnoringModifiers) {
			return null;
		}

		public RawKeyEventDataMacOsCreateParams keyCode(Integer keyCode) {
			return null;
		}

		public RawKeyEventDataMacOsCreateParams modifiers(Integer modifiers) {
			return null;
		}
	}

	/**
	 * Nothing is copied from namedParams into the four fields, which keep their null initializers.
	 */
	public RawKeyEventDataMacOs(RawKeyEventDataMacOsCreateParams namedParams) {
	}

	public RawKeyEventDataMacOs() {
	}
}
