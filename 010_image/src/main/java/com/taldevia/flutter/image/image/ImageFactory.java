/*
 * Static factories for Image: from, which takes another Image; rgb, which takes a size and
 * optional EXIF and ICC data; and fromBytes, which takes a size and a byte list with format,
 * channel and metadata options. Each returns null here. It also defines the empty ICCProfileData
 * and ExifData types that Image's fields and create holder refer to.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class ImageFactory {
	/**
	 * Both nested types declare no members, so a value of either carries only its identity and
	 * type.
	 */
	public static class ICCProfileData { }
	public static class ExifData { }
	public static Image from(Image other) { return null; }
	/**
	 * Each holder has a static instance() and setters typed to return the holder, which mirror the
	 * named arguments listed in the comment beside its factory; all of them return null here.
	 */
	public static class ImageCreateRgbParams {
		public static ImageCreateRgbParams instance() { return null; }
		public ImageCreateRgbParams exif(ExifData exif) { return null; }
		public ImageCreateRgbParams iccp(ICCProfileData iccp) { return null; }
	}
	public static Image rgb(Integer width, Integer height, ImageCreateRgbParams /*{ ExifData exif, ICCProfileData iccp }*/ namedParams) { return null; }
	public static class ImageCreateFromBytesParams {
		public static ImageCreateFromBytesParams instance() { return null; }
		public ImageCreateFromBytesParams exif(ExifData exif) { return null; }
		public ImageCreateFromBytesParams iccp(ICCProfileData iccp) { return null; }
		public ImageCreateFromBytesParams format(Format format) { return null; }
		public ImageCreateFromBytesParams channels(Channels channels) { return null; }
	}
	public static Image fromBytes(Integer width, Integer height, List<Integer> bytes, ImageCreateFromBytesParams /*{ ExifData exif, ICCProfileData iccp, Format format, Channels channels }*/ namedParams) { return null; }
}
