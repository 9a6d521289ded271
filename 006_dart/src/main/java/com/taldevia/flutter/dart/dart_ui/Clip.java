/*
 * Enum-like class for clip behaviours: four shared static constants, each with an index and all
 * gathered in values. The protected constructor restricts creation to this package and subclasses.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Different ways to clip content.
 */
public class Clip {
	// properties
	public Integer index = null;
	public static Clip antiAlias = null;
	public static Clip antiAliasWithSaveLayer = null;
	public static Clip hardEdge = null;
	public static Clip none = null;
	public static List<Clip> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected Clip() {
	}
}
