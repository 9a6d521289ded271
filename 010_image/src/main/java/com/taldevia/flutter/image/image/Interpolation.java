/*
 * Enum-like class with four public static instances, a values list and an index field; the
 * protected constructor limits creation to this package and subclasses, and every static field,
 * values included, starts null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Interpolation {
	public static Interpolation average = null;
	public static Interpolation linear = null;
	public static Interpolation nearest = null;
	public static Interpolation cubic = null;
	public static List<Interpolation> values = null;
	public Integer index = null;
	protected Interpolation() { }
	@Override
	public String toString() { return null; }
}
