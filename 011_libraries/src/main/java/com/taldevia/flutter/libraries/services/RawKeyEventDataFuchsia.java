/*
 * Represents a key event by a HID usage, a code point and a modifiers integer, plus static masks
 * for alt, shift, meta and control with their left and right forms, and for caps lock. It answers
 * the base modifier queries, and its constructors leave all fields null.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEventDataFuchsia extends RawKeyEventData {

	public Integer hidUsage = null;

	public Integer codePoint = null;

	public Integer modifiers = null;

	/**
	 * Re-declaring the three key fields hides the base class's copies, so the value read depends
	 * on the static type of the reference.
	 */
	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

	/**
	 * These masks belong to this class alone; assigning one does not change the Android or web
	 * constants of the same name.
	 */
	public static Integer modifierNone = null;

	public static Integer modifierAlt = null;

	public static Integer modifierLeftAlt = null;

	public static Integer modifierRightAlt = null;

	public static Integer modifierShift = null;

	public static Integer modifierLeftShift = null;

	public static Integer modifierRightShift = null;

	public static Integer modifierMeta = null;

	public static Integer modifierLeftMeta = null;

	public static Integer modifierRightMeta = null;

	public static Integer modifierControl = null;

	public static Integer modifierLeftControl = null;

	public static Integer modifierRightControl = null;

	public static Integer modifierCapsLock = null;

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

	public static class RawKeyEventDataFuchsiaCallIsModifierPressedParams {
		static public RawKeyEventDataFuchsiaCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataFuchsiaCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataFuchsiaCallIsModifierPressedParams namedParams) {
		return null;
	}

	public static class RawKeyEventDataFuchsiaCreateParams {
		static public RawKeyEventDataFuchsiaCreateParams instance() {
			return null;
		}

		public RawKeyEventDataFuchsiaCreateParams hidUsage(Integer hidUsage) {
			return null;
		}

		public RawKeyEventDataFuchsiaCreateParams codePoint(Integer codePoint) {
			return null;
		}

		public RawKeyEventDataFuchsiaCreateParams modifiers(Integer modifiers) {
			return null;
		}
	}

	/**
	 * hidUsage, codePoint and modifiers are not copied out of namedParams by this body, so they
	 * stay null after construction.
	 */
	public RawKeyEventDataFuchsia(RawKeyEventDataFuchsiaCreateParams namedParams) {
	}

	public RawKeyEventDataFuchsia() {
	}
}
