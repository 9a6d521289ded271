/*
 * Models a fixed set of blend modes as an enum-like class. Each mode is a shared static field, and
 * index gives a mode its own position number. The values list is the collection view of all of
 * them. The protected constructor limits creation to this package and subclasses, so code
 * elsewhere only reads the constants. Beyond these static fields no state is shared, and no order
 * of calls is required.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A blend mode to apply when a shape is drawn on a canvas.
 */
public class BlendMode {
	// properties
	public Integer index = null;
	/**
	 * The constants are listed alphabetically, so a mode's position here says nothing about its
	 * index field.
	 */
	public static BlendMode clear = null;
	public static BlendMode color = null;
	public static BlendMode colorBurn = null;
	public static BlendMode colorDodge = null;
	public static BlendMode darken = null;
	public static BlendMode difference = null;
	public static BlendMode dst = null;
	public static BlendMode dstATop = null;
	public static BlendMode dstIn = null;
	public static BlendMode dstOut = null;
	public static BlendMode dstOver = null;
	public static BlendMode exclusion = null;
	public static BlendMode hardLight = null;
	public static BlendMode hue = null;
	public static BlendMode lighten = null;
	public static BlendMode luminosity = null;
	public static BlendMode modulate = null;
	public static BlendMode multiply = null;
	public static BlendMode overlay = null;
	public static BlendMode plus = null;
	public static BlendMode saturation = null;
	public static BlendMode screen = null;
	public static BlendMode softLight = null;
	public static BlendMode src = null;
	public static BlendMode srcATop = null;
	public static BlendMode srcIn = null;
	public static BlendMode srcOut = null;
	public static BlendMode srcOver = null;
	/**
	 * values appears among the constants only because of the alphabetical listing. It uses the
	 * dart_core List type, not java.util.
	 */
	public static List<BlendMode> values = null;
	public static BlendMode xor = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected BlendMode() {
	}
}
