/*
 * Enum-style class: two named statics and a values list, all null for lack of an initializer;
 * toString returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class PixelateMode {

    public Integer index;

	public static PixelateMode average;
	public static PixelateMode upperLeft;
	public static List<PixelateMode> values;

    protected PixelateMode() {
		super();
		this.index = null;
	}

    @Override
    public String toString() {
		return null;
	}

}
