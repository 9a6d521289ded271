/*
 * Enumeration-style type with the constants nonZero and evenOdd and a values list, all null; the
 * constructor is protected.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class PathFillType {

	public Integer index = null;

	protected PathFillType() { }

	public String toString() { return null; }

	public static PathFillType nonZero = null;

	public static PathFillType evenOdd = null;

	public static List<PathFillType> values = null;
}
