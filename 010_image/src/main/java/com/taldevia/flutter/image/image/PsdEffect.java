/*
 * Base of the effect classes, holding enabled and version, both null after construction.
 */
package com.taldevia.flutter.image.image;

public class PsdEffect {

    public Boolean enabled;
    public Integer version;

    public PsdEffect() {
		super();
		this.enabled = null;
		this.version = null;
	}

}
