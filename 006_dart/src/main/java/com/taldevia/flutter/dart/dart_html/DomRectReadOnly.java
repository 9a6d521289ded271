/*
 * Rectangle whose edges, corners and size sit in public fields that start null and that the
 * constructors do not fill. The geometry queries and operator_equals return null Boolean or
 * Rectangle values without reading any field, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class DomRectReadOnly extends Rectangle<Number> {

	public Number bottom = null;

	public Point<Number> bottomLeft = null;

	public Point<Number> bottomRight = null;

	public Integer _hashCode = null;

	public Number right = null;

	public Number left = null;

	public Number height = null;

	public Number top = null;

	public Point<Number> topLeft = null;

	public Point<Number> topRight = null;

	public Number width = null;

	public Number x = null;

	public Number y = null;

	/**
	 * These return Boolean rather than boolean, so if (r.containsPoint(p)) unboxes null and throws
	 * NullPointerException.
	 */
	public Boolean containsRectangle(Rectangle<Number> another) {
		return null;
	}

	public Boolean containsPoint(Point<Number> another) {
		return null;
	}

	public Rectangle<Number> intersection(Rectangle<Number> other) {
		return null;
	}

	public Boolean intersects(Rectangle<Number> other) {
		return null;
	}

	public Rectangle<Number> boundingBox(Rectangle<Number> other) {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

	public Boolean operator_equals(dynamic other) {
		return null;
	}

	public static DomRectReadOnly fromRect(Map other) {
		return null;
	}

	public static DomRectReadOnly fromRect() {
		return null;
	}

	/**
	 * x, y, width and height are ignored, and the shorter overloads ignore their arguments too.
	 */
	public DomRectReadOnly(Number x,Number y,Number width,Number height) {
		super();
	}

	public DomRectReadOnly(Number x,Number y,Number width) {
		super();
	}

	public DomRectReadOnly(Number x,Number y) {
		super();
	}

	public DomRectReadOnly(Number x) {
		super();
	}

	public DomRectReadOnly() {
		super();
	}
}
