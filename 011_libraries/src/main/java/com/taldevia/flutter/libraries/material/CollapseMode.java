/*
 * Enum-like class with a protected constructor, a nullable index, three static instances and a
 * values list, all initialized to null; toString returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class CollapseMode {
	protected CollapseMode() {

	}

	public Integer index = null;

	public static CollapseMode none = null;

	public static CollapseMode parallax = null;

	public static CollapseMode pin = null;

	public static List<CollapseMode> values = null;

	@Override
	public String toString() {
		return null;
	}
}
