/*
 * Subtype of the dart_core Exception with a public message field; the String constructor does not
 * store its argument and toString returns null.
 */
package com.taldevia.flutter.image.image;

public class ImageException extends com.taldevia.flutter.dart.dart_core.Exception {
	public String message = null;
	public ImageException(String message) { }
	protected ImageException() { }
	@Override
	public String toString() { return null; }
}
