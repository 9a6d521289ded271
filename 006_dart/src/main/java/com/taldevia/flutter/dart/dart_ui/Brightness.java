package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Describes the contrast of a theme or color palette.
 */
public class Brightness {
	// properties
	public Integer index = null;
	/**
	 * dark means a dark background, which in turn calls for light foreground text.
	 */
	public static Brightness dark = null;
	public static Brightness light = null;
	public static List<Brightness> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected Brightness() {
	}
}
