/*
 * Declares a List<Integer> subclass whose constructors store nothing and whose sublist overloads
 * return null. bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Int64List extends List<Integer> {

	public Int64List( Integer length) {  }

	protected Int64List() {  }

	public Int64List sublist( Integer start) { return null; }
	public Int64List sublist( Integer start,  Integer end) { return null; }
	public static Integer bytesPerElement = null;
}
