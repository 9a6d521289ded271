package com.taldevia.flutter.image.image;

public class ImageFactory {
	/**
	 * Both nested types are empty. This ExifData is a different class from
	 * JpegDataFactory.ExifData despite sharing its name.
	 */
	public static class ICCProfileData { }
	public static class ExifData { }
	public static Image from(Image other) { return null; }
}
