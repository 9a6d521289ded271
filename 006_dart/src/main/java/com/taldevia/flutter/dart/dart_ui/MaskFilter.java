/*
 * Filter value type with a protected constructor; MaskFilterFactory.blur declares it as its return
 * type.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class MaskFilter {

	protected MaskFilter() { }

	public String toString() { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	public Integer _hashCode = null;
}
