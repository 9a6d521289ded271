/*
 * Declares a List<Integer> subclass whose constructors store nothing and whose two sublist
 * overloads return null. bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Uint32List extends List<Integer> {

	public Uint32List( Integer length) {  }

	protected Uint32List() {  }

	public Uint32List sublist( Integer start) { return null; }
	public Uint32List sublist( Integer start,  Integer end) { return null; }
	public static Integer bytesPerElement = null;
}
