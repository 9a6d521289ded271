package com.taldevia.flutter.dart.dart_developer;

/**
 * A name may appear on several Metric objects; duplicates are only rejected by Metrics.register.
 */
public class Metric {
	/**
	 * The name of this metric.
	 *
	 * Unique within the current [Isolate].
	 */
	public String name = null;
	/**
	 * The description of this metric.
	 */
	public String description = null;
	/**
	 * Constructs a metric with the given [name] and [description].
	 *
	 * Intended for internal use, external users should subclass one of
	 * the built in metric types below.
	 */
	public Metric(String name, String description) {
	
	}
	protected Metric() {
	
	}
}
