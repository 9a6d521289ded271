/*
 * One static method that takes a BlurStyle and a Double sigma and returns a MaskFilter.
 */
package com.taldevia.flutter.dart.dart_ui;

public class MaskFilterFactory {

	public static MaskFilter blur(BlurStyle _style, Double _sigma) { return null; }
}
