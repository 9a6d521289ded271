/*
 * Enum-like type with a protected constructor, an index, static visible and clip constants and a
 * values list, all null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class Overflow {
	protected Overflow() {
	}

	@Override
	public String toString() {
	  return null;
	}

	public Integer index = null;

	public static Overflow visible = null;

	public static Overflow clip = null;

	public static List<Overflow> values = null;
}
