/*
 * Declares a List<Integer> subclass whose constructors ignore the length and whose two sublist
 * overloads return null. bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Int8List extends List<Integer> {

	public Int8List( Integer length) {  }

	protected Int8List() {  }

	public Int8List sublist( Integer start) { return null; }
	public Int8List sublist( Integer start,  Integer end) { return null; }
	public static Integer bytesPerElement = null;
}
