/*
 * Static creators for Color from separate channels. fromARGB takes four Integers, while fromRGBO
 * takes a Double opacity in place of an integer alpha.
 */
package com.taldevia.flutter.dart.dart_ui;

public class ColorFactory {
	public static Color fromARGB(Integer a, Integer r, Integer g, Integer b) {
		return null;
	}

	public static Color fromRGBO(Integer r, Integer g, Integer b, Double opacity) {
		return null;
	}
}
