/*
 * Plain data holder for version, density and thumbnail values, the thumbnail bytes as an
 * InputBuffer with its own width and height; the constructor sets all eight fields to null.
 */
package com.taldevia.flutter.image.image;

public class JpegJfif {

    public Integer densityUnits;
    public Integer majorVersion;
    public Integer minorVersion;
    public InputBuffer thumbData;
    public Integer thumbHeight;
    public Integer thumbWidth;
    public Integer xDensity;
    public Integer yDensity;

    public JpegJfif() {
		super();
		this.densityUnits = null;
		this.majorVersion = null;
		this.minorVersion = null;
		this.thumbData = null;
		this.thumbHeight = null;
		this.thumbWidth = null;
		this.xDensity = null;
		this.yDensity = null;
	}

}
