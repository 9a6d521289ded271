package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Styles to use for blurs in [MaskFilter] objects.
 */
public class BlurStyle {
	// properties
	public Integer index = null;
	/**
	 * inner and outer blur only one side of the shape's edge, and solid keeps the interior opaque.
	 */
	public static BlurStyle inner = null;
	public static BlurStyle normal = null;
	public static BlurStyle outer = null;
	public static BlurStyle solid = null;
	public static List<BlurStyle> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected BlurStyle() {
	}
}
