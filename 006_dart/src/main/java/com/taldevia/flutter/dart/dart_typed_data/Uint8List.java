/*
 * Declares a List<Integer> subclass whose constructors store nothing and whose sublist overloads
 * return null. bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Uint8List extends List<Integer> {

	public Uint8List( Integer length) {  }

	protected Uint8List() {  }

	public Uint8List sublist( Integer start) { return null; }
	public Uint8List sublist( Integer start,  Integer end) { return null; }
	/**
	 * Returns null and never reads other, so the result cannot be iterated or indexed.
	 */
	public List<Integer> operator_add( List<Integer> other) { return null; }
	public static Integer bytesPerElement = null;
}
