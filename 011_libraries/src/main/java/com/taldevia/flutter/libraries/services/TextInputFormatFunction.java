/*
 * Callback shape that takes the previous and proposed editing values and returns a value;
 * TextInputFormatter.withFunction accepts one.
 */
package com.taldevia.flutter.libraries.services;

public interface TextInputFormatFunction {
	public TextEditingValue typedef_callback(TextEditingValue oldValue, TextEditingValue newValue);
	
}
