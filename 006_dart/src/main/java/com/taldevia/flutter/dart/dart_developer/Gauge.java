/*
 * A Metric subtype holding nullable min, max and value Doubles, each starting as null.
 */
package com.taldevia.flutter.dart.dart_developer;

public class Gauge extends Metric {
	public Double min = null;
	public Double max = null;
	public Double value = null;
	
	public Gauge(String name, String description, Double min, Double max) {
	
	}
	protected Gauge() {
	
	}
}
