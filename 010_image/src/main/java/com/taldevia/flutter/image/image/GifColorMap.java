/*
 * Groups a bit depth, a byte list of colors, a color count and a transparent index as public
 * fields, with per-channel getters and indexed get and set methods; the constructors and setters
 * here leave every field null, and each getter returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class GifColorMap {
	public Integer bitsPerPixel = null;
	public Uint8List colors = null;
	public Integer numColors = null;
	public Integer transparent = null;
	/**
	 * The count argument is not stored, so numColors is still null after this constructor runs.
	 */
	public GifColorMap(Integer numColors) { }
	protected GifColorMap() { }
	public Integer alpha(Integer color) { return null; }
	public Integer blue(Integer color) { return null; }
	public Integer color(Integer index) { return null; }
	public Integer green(Integer color) { return null; }
	public Integer red(Integer color) { return null; }
	public void setColor(Integer index, Integer r, Integer g, Integer b) { }
	public Integer operator_getfromindex(Integer index) { return null; }
	public void operator_setfromindex(Integer index, Integer value) { }
}
