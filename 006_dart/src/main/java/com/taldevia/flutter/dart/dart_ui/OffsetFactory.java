/*
 * Two static overloads build an Offset from a direction, one with a distance and one without.
 */
package com.taldevia.flutter.dart.dart_ui;

public class OffsetFactory {

	public static Offset fromDirection(Double direction) { return null; }

	public static Offset fromDirection(Double direction, Double distance) { return null; }
}
