/*
 * Declares a TypedData subclass whose constructors ignore their arguments and whose methods return
 * null. The inherited fields and bytesPerElement stay null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Int32x4List extends TypedData {

	public Int32x4List( Integer length) {  }

	protected Int32x4List() {  }

	public Int32x4List sublist( Integer start) { return null; }
	public Int32x4List sublist( Integer start,  Integer end) { return null; }
	public List<Int32x4> operator_add( List<Int32x4> other) { return null; }
	public static Integer bytesPerElement = null;
}
