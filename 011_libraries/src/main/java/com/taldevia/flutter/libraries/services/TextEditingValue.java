package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextRange;
import com.taldevia.flutter.dynamic;

/**
 * The current text, selection, and composing state for editing a run of text.
 *
 * This class is used to communicate to/from the text input plugin.
 *
 * See also:
 *
 *  * [TextInputConfiguration]
 */
public class TextEditingValue {
	/**
	 * The current text being edited.
	 */
	
public String text;


	/**
	 * The range of text that is currently selected.
	 *
	 * The offsets are UTF-16 based.
	 */
	public TextSelection selection;


	/**
	 * The range of text that is still being composed.
	 */
	public TextRange composing;
	/**
	 * Holds the constructor's named parameters: text, selection and composing.
	 */
	public static class TextEditingValueCreateParams {
    public static TextEditingValueCreateParams instance() {
      return null;
    }
    public TextEditingValueCreateParams text(String text) {
    return null;
  }
public TextEditingValueCreateParams selection(TextSelection selection) {
    return null;
  }
public TextEditingValueCreateParams composing(TextRange composing) {
    return null;
  }
}
/**
 * Takes the named parameters as one object; the no-argument constructor is the separate entry
 * point.
 */
public TextEditingValue(TextEditingValueCreateParams namedParams) {
		}

	/**
	 * An empty text editing value.
	 */
	public static TextEditingValue empty;
	public TextEditingValue() {
		}

/**
 * Holds the named parameters for copyWith, with the same three names as the creation parameters.
 */
public static class TextEditingValueCallCopyWithParams {
    public static TextEditingValueCallCopyWithParams instance() {
      return null;
    }
    public TextEditingValueCallCopyWithParams text(String text) {
    return null;
  }
public TextEditingValueCallCopyWithParams selection(TextSelection selection) {
    return null;
  }
public TextEditingValueCallCopyWithParams composing(TextRange composing) {
    return null;
  }
}
/// Copies the current [TextEditingValue] and specifies new values for the
/// given arguments.
public TextEditingValue copyWith(TextEditingValueCallCopyWithParams namedParams) {
    return null;
  }
/**
 * Overload for calling copyWith with no named parameters.
 */
public TextEditingValue copyWith() {
    return null;
  }
/// Creates a new [TextEditingValue] instance as a JSON object.
public Map<String, dynamic> toJSON() {
    return null;
  }
public String toString() {
    return null;
  }
/**
 * This method is named operator_equals, so it does not override Object.equals, and collections
 * compare values by identity.
 */
public Boolean operator_equals(Object other) {
    return null;
  }
  /**
   * This is a field rather than a hashCode() override, so hash-based collections ignore it.
   */
  public Integer _hashCode;
}
