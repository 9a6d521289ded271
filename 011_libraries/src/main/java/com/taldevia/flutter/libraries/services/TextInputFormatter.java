package com.taldevia.flutter.libraries.services;

/// Formats the text being edited before it is applied.
public class TextInputFormatter {
	/// Creates a [TextInputFormatter] directly from a function that defines the required
	/// [formatEditUpdate] logic.
	public static TextInputFormatter withFunction(TextInputFormatFunction formatFunction) {
    // Takes a TextInputFormatFunction, which a lambda can implement.
    return null;
  }
	/// Called when text is being typed or cut/copy/pasted in the text field.
	public TextEditingValue formatEditUpdate(TextEditingValue oldValue, TextEditingValue newValue) {
    // WhitelistingTextInputFormatter overrides this method.
    return null;
  }

}
