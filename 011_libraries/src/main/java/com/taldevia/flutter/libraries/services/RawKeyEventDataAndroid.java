/*
 * Carries the Android fields of a key event (flags, code points, key and scan codes, meta state,
 * event source, device identity and repeat count) beside static modifier masks, and answers the
 * base class's modifier queries. Both constructors leave every field at its null initializer.
 */
package com.taldevia.flutter.libraries.services;

public class RawKeyEventDataAndroid extends RawKeyEventData {

	public Integer flags = null;

	public Integer codePoint = null;

	public Integer plainCodePoint = null;

	public Integer keyCode = null;

	public Integer scanCode = null;

	public Integer metaState = null;

	public Integer eventSource = null;

	public Integer vendorId = null;

	public Integer productId = null;

	public Integer deviceId = null;

	public Integer repeatCount = null;

	/**
	 * Declaring physicalKey again hides the base field: code typed as RawKeyEventData reads the
	 * base copy, code typed as this class reads this one, and nothing here links the two.
	 */
	public PhysicalKeyboardKey physicalKey = null;

	public LogicalKeyboardKey logicalKey = null;

	public String keyLabel = null;

	/**
	 * Mask constants are static, so one value is shared by all Android events and is separate from
	 * the same-named masks on the other platform classes.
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

	public static Integer modifierFunction = null;

	public static Integer modifierCapsLock = null;

	public static Integer modifierNumLock = null;

	public static Integer modifierScrollLock = null;

	public static Integer modifierSym = null;

	/**
	 * Overrides the base check, so a call through a RawKeyEventData reference dispatches here; as
	 * written it returns null for any key.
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

	public static class RawKeyEventDataAndroidCallIsModifierPressedParams {
		static public RawKeyEventDataAndroidCallIsModifierPressedParams instance() {
			return null;
		}

		public RawKeyEventDataAndroidCallIsModifierPressedParams side(KeyboardSide side) {
			return null;
		}
	}

	/**
	 * Takes the Android params type, so it overloads rather than overrides the base two-argument
	 * method; a caller holding only a RawKeyEventData reaches the base version.
	 */
	public Boolean isModifierPressed(ModifierKey key, RawKeyEventDataAndroidCallIsModifierPressedParams namedParams) {
		return null;
	}

	public static class RawKeyEventDataAndroidCreateParams {
		static public RawKeyEventDataAndroidCreateParams instance() {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams flags(Integer flags) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams codePoint(Integer codePoint) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams plainCodePoint(Integer plainCodePoint) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams keyCode(Integer keyCode) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams scanCode(Integer scanCode) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams metaState(Integer metaState) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams eventSource(Integer eventSource) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams vendorId(Integer vendorId) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams productId(Integer productId) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams deviceId(Integer deviceId) {
			return null;
		}

		public RawKeyEventDataAndroidCreateParams repeatCount(Integer repeatCount) {
			return null;
		}
	}

	/**
	 * The body stores nothing from namedParams, so values set through the params object do not
	 * reach the fields above.
	 */
	public RawKeyEventDataAndroid(RawKeyEventDataAndroidCreateParams namedParams) {
	}

	public RawKeyEventDataAndroid() {
	}
}
