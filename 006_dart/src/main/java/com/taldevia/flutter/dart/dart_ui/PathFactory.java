/*
 * One static method that takes a source Path and returns a Path.
 */
package com.taldevia.flutter.dart.dart_ui;

public class PathFactory {

	public static Path from(Path source) { return null; }
}
