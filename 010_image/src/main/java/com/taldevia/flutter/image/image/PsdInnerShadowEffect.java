/*
 * PsdEffect subclass with the same nine field names and types as PsdDropShadowEffect; neither
 * class extends the other, so an instance of one is never an instance of the other, and this
 * constructor sets each field to null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class PsdInnerShadowEffect extends PsdEffect {

    public Integer angle;
    public String blendMode;
    public Integer blur;
    public List<Integer> color;
    public Integer distance;
    public Boolean globalAngle;
    public Integer intensity;
    public List<Integer> nativeColor;
    public Integer opacity;

    public PsdInnerShadowEffect() {
		super();
		this.angle = null;
		this.blendMode = null;
		this.blur = null;
		this.color = null;
		this.distance = null;
		this.globalAngle = null;
		this.intensity = null;
		this.nativeColor = null;
		this.opacity = null;
	}

}
