/*
 * Filter value type with a protected constructor; toString and operator_equals both return null,
 * and _hashCode starts as null.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class ImageFilter {

	public Integer _hashCode = null;

	protected ImageFilter() { }

	public String toString() { return null; }

	public Boolean operator_equals(dynamic other) { return null; }
}
