/*
 * PsdEffect subclass with blend mode, blur, intensity, opacity, an invert flag and color and
 * nativeColor lists; the constructor sets all seven fields to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class PsdInnerGlowEffect extends PsdEffect {

    public String blendMode;
    public Integer blur;
    public List<Integer> color;
    public Integer intensity;
    public Boolean invert;
    public List<Integer> nativeColor;
    public Integer opacity;

    public PsdInnerGlowEffect() {
		super();
		this.blendMode = null;
		this.blur = null;
		this.color = null;
		this.intensity = null;
		this.invert = null;
		this.nativeColor = null;
		this.opacity = null;
	}

}
