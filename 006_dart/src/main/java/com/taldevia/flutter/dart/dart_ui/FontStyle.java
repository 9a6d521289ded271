package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Whether to use the italic type variation of glyphs in the font.
 */
public class FontStyle {
	// properties
	public Integer index = null;
	/**
	 * normal uses upright glyphs, and italic uses slanted ones.
	 */
	public static FontStyle italic = null;
	public static FontStyle normal = null;
	public static List<FontStyle> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected FontStyle() {
	}
}
