/*
 * Mutable subclass of DomPointReadOnly whose w, x, y and z fields hide the parent's fields. Its
 * constructors call super() and ignore their arguments, so all coordinates stay null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class DomPoint extends DomPointReadOnly {

	public Number w = null;

	public Number x = null;

	public Number y = null;

	public Number z = null;

	public static DomPoint fromPoint(Map other) {
		return null;
	}

	public static DomPoint fromPoint() {
		return null;
	}

	public DomPoint(Number x,Number y,Number z,Number w) {
		super();
	}

	public DomPoint(Number x,Number y,Number z) {
		super();
	}

	public DomPoint(Number x,Number y) {
		super();
	}

	public DomPoint(Number x) {
		super();
	}

	public DomPoint() {
		super();
	}
}
