/*
 * Enum-style type with three static constants, never, always and auto, plus a values list and a
 * per-instance index, all null as declared. The protected constructor limits creation to this
 * package and subclasses.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class FloatingLabelBehavior {
	public static FloatingLabelBehavior never;

	public static FloatingLabelBehavior always;

	public static FloatingLabelBehavior auto;

	public static List<FloatingLabelBehavior> values;

	public Integer index;

	protected FloatingLabelBehavior() {
	}

	@Override
	public String toString() {
		return null;
	}

}
