/*
 * Three static factories for HdrImage: one from dimensions, a channel count and a format, one from
 * an Image, and one from another HdrImage; each returns null.
 */
package com.taldevia.flutter.image.image;

public class HdrImageFactory {
	public static HdrImage create(Integer width, Integer height, Integer channels, Integer format) { return null; }
	public static HdrImage fromImage(Image other) { return null; }
	public static HdrImage from(HdrImage other) { return null; }
}
