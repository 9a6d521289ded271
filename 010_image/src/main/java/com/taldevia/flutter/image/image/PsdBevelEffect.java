/*
 * PsdEffect subclass holding angle, style, blur and strength values, upOrDown, and separate
 * highlight and shadow blend modes, colors and opacities; the constructor sets all fourteen fields
 * to null after PsdEffect's constructor runs.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class PsdBevelEffect extends PsdEffect {

    public Integer angle;
    public Integer bevelStyle;
    public Integer blur;
    public Boolean globalAngle;
    public String highlightBlendMode;
    public List<Integer> highlightColor;
    public Integer highlightOpacity;
    /**
     * A second highlight and shadow color pair beside highlightColor and shadowColor; nothing here
     * keeps the two pairs in step.
     */
    public List<Integer> realHighlightColor;
    public List<Integer> realShadowColor;
    public String shadowBlendMode;
    public List<Integer> shadowColor;
    public Integer shadowOpacity;
    public Integer strength;
    public Integer upOrDown;

    public PsdBevelEffect() {
		super();
		this.angle = null;
		this.bevelStyle = null;
		this.blur = null;
		this.globalAngle = null;
		this.highlightBlendMode = null;
		this.highlightColor = null;
		this.highlightOpacity = null;
		this.realHighlightColor = null;
		this.realShadowColor = null;
		this.shadowBlendMode = null;
		this.shadowColor = null;
		this.shadowOpacity = null;
		this.strength = null;
		this.upOrDown = null;
	}

}
