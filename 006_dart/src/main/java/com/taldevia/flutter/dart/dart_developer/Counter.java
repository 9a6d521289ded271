/*
 * A Metric subtype holding one nullable Double value, which starts as null.
 */
package com.taldevia.flutter.dart.dart_developer;

public class Counter extends Metric {
	public Double value = null;
	
	public Counter(String name, String description) {

	}
	protected Counter() {

	}
}
