/*
 * DecodeInfo subclass adding one boxed frame count, set to null by the constructor.
 */
package com.taldevia.flutter.image.image;

public class JpegInfo extends DecodeInfo {

    public Integer numFrames;

    public JpegInfo() {
		super();
		this.numFrames = null;
	}

}
