/*
 * Enumeration-style type with the constants fill and stroke and a values list, all null; the
 * protected constructor limits who can create it.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class PaintingStyle {

	public Integer index = null;

	protected PaintingStyle() { }

	public String toString() { return null; }

	public static PaintingStyle fill = null;

	public static PaintingStyle stroke = null;

	public static List<PaintingStyle> values = null;
}
