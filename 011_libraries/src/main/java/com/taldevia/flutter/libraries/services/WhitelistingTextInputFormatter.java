package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Pattern;

/// A [TextInputFormatter] that prevents the insertion of any characters not
/// matched by a particular [Pattern].
public class WhitelistingTextInputFormatter extends TextInputFormatter {
	/// A [Pattern] that matches successfully against every portion of the
	/// desired input.
	public Pattern whitelistedPattern;
/**
 * Takes the pattern that every kept portion of the input must match.
 */
public WhitelistingTextInputFormatter(Pattern whitelistedPattern) {
		}

	/**
	 * The protected no-argument constructor is reachable only from this package and subclasses.
	 */
	protected WhitelistingTextInputFormatter() {}

	/// Removes all characters that do not match the [whitelistedPattern].
	public TextEditingValue formatEditUpdate(TextEditingValue oldValue, TextEditingValue newValue) {
    // Overrides TextInputFormatter.formatEditUpdate.
    return null;
  }
}
