/*
 * Extends DecodeInfo with a frame count, a global color map, a color resolution, a version flag
 * and a GifImageDesc list, all starting null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class GifInfo extends DecodeInfo {
	public Integer numFrames = null;
	public GifColorMap globalColorMap = null;
	public Integer colorResolution = null;
	public Boolean isGif89 = null;
	public List<GifImageDesc> frames = null;
}
