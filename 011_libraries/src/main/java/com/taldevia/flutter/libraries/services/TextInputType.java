package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/// The type of information for which to optimize the text input control.
public class TextInputType {
	/// Optimize for date and time.
	public static TextInputType datetime;
	/// Optimize for textual information.
	public static TextInputType text;
	/// Optimize for multiline textual information.
	public static TextInputType multiline;
	/// Optimize for email addresses.
	public static TextInputType emailAddress;
	/// Optimize for URLs.
	public static TextInputType url;
	/// Optimize for passwords that are visible to the user.
	public static TextInputType visiblePassword;
	/// Optimize for numeric input.
	///
	/// To restrict the input further use [numberWithOptions].
	public static TextInputType number;
	/// Optimize for telephone numbers.
	public static TextInputType phone;
	/// Whether decimals are permitted.
	public Boolean decimal;
	/// Whether signed input is permitted.
	public Boolean signed;
/**
 * The values field is a List field that can be reassigned. The decimal and signed flags are boxed,
 * so they can hold null.
 */
public static List<TextInputType> values;
public Integer index;
/**
 * The constructor is protected, so instances come from the static constants or from
 * TextInputTypeFactory.numberWithOptions.
 */
protected TextInputType() {}

/**
 * This method is named operator_equals, so it does not override Object.equals.
 */
public Boolean operator_equals(Object other) {
    return null;
  }
  /**
   * This is a field rather than a hashCode() override, so hash-based collections use identity.
   */
  public Integer _hashCode;
  /// Returns a representation of this object as a JSON object.
public Map<String, dynamic> toJson() {
    return null;
  }
public String toString() {
    return null;
  }
}
