package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Defines various ways to calculate the bounding rectangle of a text range.
 */
public class BoxWidthStyle {
	// properties
	public Integer index = null;
	/**
	 * max widens boxes to the paragraph's widest line, while tight hugs the glyphs.
	 */
	public static BoxWidthStyle max = null;
	public static BoxWidthStyle tight = null;
	public static List<BoxWidthStyle> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected BoxWidthStyle() {
	}
}
