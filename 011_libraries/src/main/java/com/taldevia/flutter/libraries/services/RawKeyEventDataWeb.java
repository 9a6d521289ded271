/*
 * Describes a browser key event by its code and key Strings and a metaState integer. Static masks
 * cover alt, meta, shift, control and the three lock keys, with no left or right variants. It
 * overrides the base modifier queries.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEventDataWeb extends RawKeyEventData {

	/**
	 * The two identifiers are Strings, matching the String-keyed web tables in
	 * Static_libraries_services rather than the Integer-keyed ones.
	 */
	public String code = null;

	public String key = null;

	public Integer metaState = null;

	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

	public static Integer modifierNone = null;

	public static Integer modifierAlt = null;

	public static Integer modifierMeta = null;

	public static Integer modifierShift = null;

	public static Integer modifierControl = null;

	public static Integer modifierCapsLock = null;

	public static Integer modifierNumLock = null;

	public static Integer modifierScrollLock = null;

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

	public static class RawKeyEventDataWebCallIsModifierPressedParams {
		static public RawKeyEventDataWebCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataWebCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	/**
	 * Its params type belongs to this class, so this is an overload beside the base two-argument
	 * method, not an override of it.
	 */
	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataWebCallIsModifierPressedParams namedParams) {
		return null;
	}

	public static class RawKeyEventDataWebCreateParams {
		static public RawKeyEventDataWebCreateParams instance() {
			return null;
		}

		public RawKeyEventDataWebCreateParams code(String code) {
			return null;
		}

		public RawKeyEventDataWebCreateParams key(String key) {
			return null;
		}

		public RawKeyEventDataWebCreateParams metaState(Integer metaState) {
			return null;
		}
	}

	public RawKeyEventDataWeb(RawKeyEventDataWebCreateParams namedParams) {
	}

	public RawKeyEventDataWeb() {
	}
}
