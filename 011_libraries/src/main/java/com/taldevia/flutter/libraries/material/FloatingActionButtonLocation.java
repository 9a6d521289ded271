/*
 * Declares a floating action button location type with seven static named locations, all null as
 * declared. getOffset maps a ScaffoldPrelayoutGeometry to an Offset, and every body shown returns
 * null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class FloatingActionButtonLocation {
	public static FloatingActionButtonLocation centerFloat;

	public static FloatingActionButtonLocation endFloat;

	public static FloatingActionButtonLocation endTop;

	public static FloatingActionButtonLocation endDocked;

	public static FloatingActionButtonLocation centerDocked;

	public static FloatingActionButtonLocation miniStartTop;

	public static FloatingActionButtonLocation startTop;

	public Offset getOffset(ScaffoldPrelayoutGeometry scaffoldGeometry) {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

}
