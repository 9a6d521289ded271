/*
 * Declares two empty nested types, ComponentData and ExifData.
 */
package com.taldevia.flutter.image.image;

public class JpegDataFactory {
	public static class ComponentData { }
	public static class ExifData { }
}
