/*
 * Exposes encoders from an Image to a Uint8List: separate RGB and RGBA 4BPP entry points and a
 * general encodePvr. The encodePvr format is passed through a params object built with instance()
 * and format(), and the PVR_* constants list the format values.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class PvrtcEncoder {

	public static List<Integer> MODULATION_LUT = null;

	public static Integer PVR_AUTO = null;

	public static Integer PVR_RGB_2BPP = null;

	public static Integer PVR_RGB_4BPP = null;

	public static Integer PVR_RGBA_2BPP = null;

	public static Integer PVR_RGBA_4BPP = null;


	public Uint8List encodePvr (Image bitmap, PvrtcEncoderCallEncodePvrParams namedParams)
	{
		return null;
	}

	/**
	 * Overload without a params object, for callers that set no format.
	 */
	public Uint8List encodePvr (Image bitmap)
	{
		return null;
	}

	/**
	 * Encodes an Image to RGB with 4BPP
	 */
	public Uint8List encodeRgb4Bpp (Image bitmap)
	{
		return null;
	}

	/**
	 * Encodes an Image to RGBA with 4BPP
	 */
	public Uint8List encodeRgba4Bpp (Image bitmap)
	{
		return null;
	}

	public static class PvrtcEncoderCallEncodePvrParams {

		public static PvrtcEncoderCallEncodePvrParams instance ()
		{
			return null;
		}

		public PvrtcEncoderCallEncodePvrParams format (Integer format)
		{
			return null;
		}


	}

}
