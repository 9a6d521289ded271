package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Defines various ways to calculate the bounding rectangle of a text range.
 */
public class BoxHeightStyle {
	// properties
	public Integer index = null;
	/**
	 * The includeLineSpacing variants differ only in where a line's extra height goes: below,
	 * split, or above the glyphs.
	 */
	public static BoxHeightStyle includeLineSpacingBottom = null;
	public static BoxHeightStyle includeLineSpacingMiddle = null;
	public static BoxHeightStyle includeLineSpacingTop = null;
	public static BoxHeightStyle max = null;
	public static BoxHeightStyle strut = null;
	public static BoxHeightStyle tight = null;
	public static List<BoxHeightStyle> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected BoxHeightStyle() {
	}
}
