package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Quality levels for image filters.
 *
 * See also:
 *
 *  * [Paint.filterQuality], which provides the current filter quality to the engine.
 */
public class FilterQuality {
	// properties
	public Integer index = null;
	/**
	 * The levels trade speed for smoothness when images are scaled, from none, the fastest, up to
	 * high.
	 */
	public static FilterQuality high = null;
	public static FilterQuality low = null;
	public static FilterQuality medium = null;
	public static FilterQuality none = null;
	public static List<FilterQuality> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected FilterQuality() {
	}
}
