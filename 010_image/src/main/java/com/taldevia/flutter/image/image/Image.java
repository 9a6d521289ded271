/*
 * Models a raster image whose pixel storage field is a Uint32List, with size, channel layout,
 * frame timing, offsets, dispose and blend settings, and ICC profile and EXIF data of the
 * ImageFactory nested types. Its members cover pixel reads and writes at integer coordinates,
 * reads at Number coordinates, fill, byte export and combination methods that take a second Image.
 * The constructors and setters have empty bodies and every method with a result returns null, so
 * all fields stay null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * The public constructor takes width, height and the create params; ImageFactory.from is another
 * public way to obtain an instance.
 */
public class Image {
	public Channels channels = null;
	public Integer width = null;
	public Integer height = null;
	public DisposeMode disposeMethod = null;
	public BlendMode blendMethod = null;
	public Integer xOffset = null;
	public Integer yOffset = null;
	public Integer duration = null;
	public Uint32List data = null;
	/**
	 * Protected, so only subclasses and classes in this package can create an Image without
	 * dimensions.
	 */
	protected Image() { }
	/**
	 * Named parameters for a new Image.
	 */
	public static class ImageCreateParams {
		public static ImageCreateParams instance() { return null; }
		public ImageCreateParams channels(Channels channels) { return null; }
		public ImageCreateParams exif(ImageFactory.ExifData exif) { return null; }
		public ImageCreateParams iccp(ImageFactory.ICCProfileData iccp) { return null; }
	}
	/**
	 * Width, height and the holder's values are not stored, so width and height stay null after
	 * construction.
	 */
	public Image(Integer width, Integer height, ImageCreateParams /*{ Channels channels, ExifData exif, ICCProfileData iccp }*/ namedParams) { }
	/**
	 * numberOfChannels, like length further down, is a stored field and is not worked out from
	 * channels or data, so it changes only when assigned directly.
	 */
	public Integer numberOfChannels = null;
	public Boolean boundsSafe(Integer x, Integer y) { return null; }
	@Override
	public Image clone() { return null; }
	public Image fill(Integer color) { return null; }
	public static class ImageCallGetBytesParams {
		public static ImageCallGetBytesParams instance() { return null; }
		public ImageCallGetBytesParams format(Format format) { return null; }
	}
	public Uint8List getBytes(ImageCallGetBytesParams /*{ Format format }*/ namedParams) { return null; }
	public Uint8List getBytes() { return null; }
	public Integer getPixel(Integer x, Integer y) { return null; }
	public Integer getPixelCubic(Number fx, Number fy) { return null; }
	/**
	 * Takes the Interpolation choice explicitly; the two-argument overload below has its own body
	 * that returns null and does not delegate here.
	 */
	public Integer getPixelInterpolate(Number fx, Number fy, Interpolation interpolation) { return null; }
	public Integer getPixelInterpolate(Number fx, Number fy) { return null; }
	public Integer getPixelLinear(Number fx, Number fy) { return null; }
	public Integer getPixelSafe(Integer x, Integer y) { return null; }
	public Integer getWhiteBalance() { return null; }
	public Integer index(Integer x, Integer y) { return null; }
	public void setPixel(Integer x, Integer y, Integer color) { }
	public void setPixelRgba(Integer x, Integer y, Integer r, Integer g, Integer b) { }
	/**
	 * Differs from the overload above only by the alpha argument; both bodies are empty.
	 */
	public void setPixelRgba(Integer x, Integer y, Integer r, Integer g, Integer b, Integer a) { }
	public void setPixelSafe(Integer x, Integer y, Integer color) { }
	public Integer length = null;
	public Image operator_modulo(Image other) { return null; }
	public Image operator_and(Image other) { return null; }
	public Image operator_multiply(Image other) { return null; }
	public Image operator_add(Image other) { return null; }
	public Image operator_substract(Image other) { return null; }
	public Integer operator_getfromindex(Integer index) { return null; }
	public void operator_setfromindex(Integer index, Integer color) { }
	public Image operator_or(Image other) { return null; }
	/**
	 * Typed with ImageFactory's nested classes, so a JpegDataFactory.ExifData value cannot be
	 * assigned to exif even though the names match.
	 */
	public ImageFactory.ICCProfileData iccProfile = null;
	public ImageFactory.ExifData exif = null;
}
