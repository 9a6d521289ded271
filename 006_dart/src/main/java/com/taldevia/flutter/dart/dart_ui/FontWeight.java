/*
 * Enum-like set of font weights: nine numbered constants from w100 to w900, plus bold and normal.
 * Each has an index and all are gathered in values. The protected constructor limits creation to
 * this package and subclasses.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The thickness of the glyphs used to draw the text.
 */
public class FontWeight {
	// properties
	public Integer index = null;
	public static FontWeight bold = null;
	public static FontWeight normal = null;
	public static List<FontWeight> values = null;
	public static FontWeight w100 = null;
	public static FontWeight w200 = null;
	public static FontWeight w300 = null;
	public static FontWeight w400 = null;
	public static FontWeight w500 = null;
	public static FontWeight w600 = null;
	public static FontWeight w700 = null;
	public static FontWeight w800 = null;
	public static FontWeight w900 = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected FontWeight() {
	}

	// static methods
	public static FontWeight lerp(FontWeight a, FontWeight b, Double t) {
		// lerp is the only static method; it takes two weights and a Double t and returns one
		// FontWeight.
		return null;
	}
}
