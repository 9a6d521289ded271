/*
 * Declares a List<Integer> subclass whose constructors ignore the length and whose sublist
 * overloads return null. No member stores any value, and bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Uint8ClampedList extends List<Integer> {

	public Uint8ClampedList( Integer length) {  }

	protected Uint8ClampedList() {  }

	public Uint8ClampedList sublist( Integer start) { return null; }
	public Uint8ClampedList sublist( Integer start,  Integer end) { return null; }
	public static Integer bytesPerElement = null;
}
