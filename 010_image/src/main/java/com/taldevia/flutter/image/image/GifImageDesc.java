/*
 * Carries one frame's position, size, interlace and clear flags, duration and a GifColorMap; the
 * InputBuffer constructor reads nothing from its argument, so every field stays null.
 */
package com.taldevia.flutter.image.image;

public class GifImageDesc {
	public Integer x = null;
	public Integer y = null;
	public Integer width = null;
	public Integer height = null;
	public Boolean interlaced = null;
	public Boolean clearFrame = null;
	public Integer duration = null;
	public GifColorMap colorMap = null;
	public GifImageDesc(InputBuffer input) { }
	protected GifImageDesc() { }
}
