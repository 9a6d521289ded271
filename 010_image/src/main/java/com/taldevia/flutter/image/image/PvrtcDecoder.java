package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.TypedData;

public class PvrtcDecoder {


	public Image decodeApplePVRTC (List<Integer> data)
	{
		return null;
	}

	/**
	 * Decodes PVRTC data to an Image instance.
	 */
	public Image decodePvr (List<Integer> data)
	{
		return null;
	}

	public Image decodePVR2 (List<Integer> data)
	{
		return null;
	}

	/**
	 * Decodes PVR3 formatted PVRTC data to an Image instance.
	 */
	public Image decodePVR3 (List<Integer> data)
	{
		return null;
	}

	/**
	 * Takes width and height explicitly, unlike the List<Integer> decoders, so the caller supplies
	 * the image size.
	 */
	public Image decodeRgb4bpp (Integer width, Integer height, TypedData data)
	{
		return null;
	}

	/**
	 * Same signature as decodeRgb4bpp. The caller picks this one for data that carries alpha.
	 */
	public Image decodeRgba4bpp (Integer width, Integer height, TypedData data)
	{
		return null;
	}

}
