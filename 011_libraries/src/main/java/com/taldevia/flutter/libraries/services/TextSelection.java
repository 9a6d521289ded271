package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.dart.dart_ui.TextRange;

/**
 * A range of text that represents a selection.
 */
public class TextSelection extends TextRange {
	/**
	 * Named parameters for creating a text selection around the given
	 * [baseOffset] and [extentOffset].
	 */
	public static class TextSelectionCreateParams {
    /**
     * Creates the named-parameter object for the constructor: baseOffset, extentOffset, affinity
     * and isDirectional.
     */
    public static TextSelectionCreateParams instance() {
      return null;
    }
    public TextSelectionCreateParams baseOffset(Integer baseOffset) {
    return null;
  }
public TextSelectionCreateParams extentOffset(Integer extentOffset) {
    return null;
  }
public TextSelectionCreateParams affinity(TextAffinity affinity) {
    return null;
  }
public TextSelectionCreateParams isDirectional(Boolean isDirectional) {
    return null;
  }
}
/**
 * The offset fields and the TextPosition fields below are separate public fields, so assigning
 * baseOffset does not change base, and assigning extentOffset does not change extent.
 */
public TextSelection(TextSelectionCreateParams namedParams) {
		}

	/**
	 * The offset at which the selection originates.
	 */
	public Integer baseOffset;

	/**
	 * The offset at which the selection terminates.
	 */
	public Integer extentOffset;

	/**
	 * The position at which the selection originates.
	 */
	public TextPosition base;

	/**
	 * The position at which the selection terminates.
	 */
	public TextPosition extent;

	/**
	 * Disambiguates the cursor's visual position in the display when the
	 * string offset exists at the border of two lines or word wraps.
	 */
	public TextAffinity affinity;

	/**
	 * Holds the named parameters for copyWith, with the same four names as the creation
	 * parameters.
	 */
	public static class TextSelectionCallCopyWithParams {
    public static TextSelectionCallCopyWithParams instance() {
      return null;
    }
    public TextSelectionCallCopyWithParams baseOffset(Integer baseOffset) {
    return null;
  }
public TextSelectionCallCopyWithParams extentOffset(Integer extentOffset) {
    return null;
  }
public TextSelectionCallCopyWithParams affinity(TextAffinity affinity) {
    return null;
  }
public TextSelectionCallCopyWithParams isDirectional(Boolean isDirectional) {
    return null;
  }
}
/**
	 * Creates a copy of this text selection but with the given fields replaced
	 * with the new values.
	 */
	public TextSelection copyWith(TextSelectionCallCopyWithParams namedParams) {
    return null;
  }
/**
 * Overload for calling copyWith with no named parameters.
 */
public TextSelection copyWith() {
    return null;
  }
/**
	 * Whether this selection has a direction.
	 */
	public Boolean isDirectional;
	/**
	 * Creates a selection with no named parameters given.
	 */
	public TextSelection() {
		}

public String toString() {
    return null;
  }
/**
 * This method is named operator_equals, so it does not override Object.equals.
 */
public Boolean operator_equals(Object other) {
    return null;
  }
  /**
   * This is a field rather than a hashCode() override, so hash-based collections ignore it.
   */
  public Integer _hashCode;
}
