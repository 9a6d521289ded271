/*
 * Stores a Linux key event as a unicode scalar value, scan code, key code, modifiers and an
 * up/down flag, together with a KeyHelper reference, and overrides the base modifier queries.
 * Unlike the other platform classes, it declares no modifier mask constants.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEventDataLinux extends RawKeyEventData {

	public Integer unicodeScalarValues = null;

	public Integer scanCode = null;

	public Integer keyCode = null;

	public Integer modifiers = null;

	/**
	 * isDown is a boxed Boolean, so it may be true, false or null, and null is its value until
	 * something assigns it.
	 */
	public Boolean isDown = null;

	public KeyHelper keyHelper = null;

	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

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

	public static class RawKeyEventDataLinuxCallIsModifierPressedParams {
		static public RawKeyEventDataLinuxCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataLinuxCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	/**
	 * Overloads, rather than overrides, the base two-argument check, because its second parameter
	 * is the Linux params type.
	 */
	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataLinuxCallIsModifierPressedParams namedParams) {
		return null;
	}

	public static class RawKeyEventDataLinuxCreateParams {
		static public RawKeyEventDataLinuxCreateParams instance() {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams keyHelper(KeyHelper keyHelper) {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams unicodeScalarValues(Integer unicodeScalarValues) {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams scanCode(Integer scanCode) {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams keyCode(Integer keyCode) {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams modifiers(Integer modifiers) {
			return null;
		}

		public RawKeyEventDataLinuxCreateParams isDown(Boolean isDown) {
			return null;
		}
	}

	/**
	 * The body copies nothing from namedParams, so keyHelper and the numeric fields remain null.
	 */
	public RawKeyEventDataLinux(RawKeyEventDataLinuxCreateParams namedParams) {
	}

	public RawKeyEventDataLinux() {
	}
}
