/*
 * Holds a point as four public Number fields, w, x, y and z, that start null. The constructors
 * ignore their coordinates, so new DomPointReadOnly(1, 2).x is null. The static factories and
 * matrixTransform also return null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class DomPointReadOnly {

	public Number w = null;

	public Number x = null;

	public Number y = null;

	public Number z = null;

	public static DomPointReadOnly fromPoint(Map other) {
		return null;
	}

	public static DomPointReadOnly fromPoint() {
		return null;
	}

	public DomPointReadOnly(Number x,Number y,Number z,Number w) {
		super();
	}

	public DomPointReadOnly(Number x,Number y,Number z) {
		super();
	}

	public DomPointReadOnly(Number x,Number y) {
		super();
	}

	public DomPointReadOnly(Number x) {
		super();
	}

	public DomPointReadOnly() {
		super();
	}

	public DomPoint matrixTransform(Map matrix) {
		return null;
	}

	public DomPoint matrixTransform() {
		return null;
	}
}
