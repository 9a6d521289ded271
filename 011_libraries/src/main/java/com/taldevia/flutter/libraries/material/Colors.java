/*
 * Holds the palette as public static fields. There are single Colors for the black, white and
 * transparent shades, MaterialColor swatches mostly paired with MaterialAccentColor fields, and
 * two lists grouping the swatches and the accents. The constructor is protected and every field
 * starts null, so reading any color before something assigns it yields null. The fields are static
 * and not final, so an assignment anywhere changes the value every reader sees.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;

/**
 * Colors and swatches of colors that represent material design's color palette.
 */
public class Colors {
	/**
	 * Protected, so code in other packages uses the static fields rather than creating instances;
	 * subclasses and same-package code can still call it.
	 */
	protected Colors() {

	}

	/**
	 * Each shade is null until assigned; no value here is derived from the numeric suffixes in the
	 * names.
	 */
	public static Color black = null;

	public static Color black12 = null;

	public static Color black26 = null;

	public static Color black38 = null;

	public static Color black45 = null;

	public static Color black54 = null;

	public static Color black87 = null;

	public static Color white = null;

	public static Color white10 = null;

	public static Color white12 = null;

	public static Color white24 = null;

	public static Color white30 = null;

	public static Color white38 = null;

	public static Color white54 = null;

	public static Color white60 = null;

	public static Color white70 = null;

	public static Color transparent = null;

	// Multiple-hue color swatches follow.

	public static MaterialColor red = null;

	public static MaterialAccentColor redAccent = null;

	public static MaterialColor pink = null;

	public static MaterialAccentColor pinkAccent = null;

	public static MaterialColor purple = null;

	public static MaterialAccentColor purpleAccent = null;

	public static MaterialColor deepPurple = null;

	public static MaterialAccentColor deepPurpleAccent = null;

	public static MaterialColor indigo = null;

	public static MaterialAccentColor indigoAccent = null;

	public static MaterialColor blue = null;

	public static MaterialAccentColor blueAccent = null;

	public static MaterialColor lightBlue = null;

	public static MaterialAccentColor lightBlueAccent = null;

	public static MaterialColor cyan = null;

	public static MaterialAccentColor cyanAccent = null;

	public static MaterialColor teal = null;

	public static MaterialAccentColor tealAccent = null;

	public static MaterialColor green = null;

	public static MaterialAccentColor greenAccent = null;

	public static MaterialColor lightGreen = null;

	public static MaterialAccentColor lightGreenAccent = null;

	public static MaterialColor lime = null;

	public static MaterialAccentColor limeAccent = null;

	public static MaterialColor yellow = null;

	public static MaterialAccentColor yellowAccent = null;

	public static MaterialColor amber = null;

	public static MaterialAccentColor amberAccent = null;

	public static MaterialColor orange = null;

	public static MaterialAccentColor orangeAccent = null;

	public static MaterialColor deepOrange = null;

	public static MaterialAccentColor deepOrangeAccent = null;

	/**
	 * brown, grey and blueGrey are the only swatches without a matching accent field.
	 */
	public static MaterialColor brown = null;

	public static MaterialColor grey = null;

	public static MaterialColor blueGrey = null;

	/**
	 * Both lists start null and are not filled from the fields above, so they stay null even after
	 * individual swatches are assigned.
	 */
	public static List<MaterialColor> primaries = null;

	public static List<MaterialAccentColor> accents = null;
}
