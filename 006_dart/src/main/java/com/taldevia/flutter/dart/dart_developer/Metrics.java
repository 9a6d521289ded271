package com.taldevia.flutter.dart.dart_developer;

/**
 * Names are checked at register, not in constructors, so two Metric objects may share a name until
 * one is registered.
 */
public class Metrics {
	/**
	 * Register a new metric.
	 *
	 * Throws an [ArgumentError] if there is an existing metric with a matching
	 * name.
	 *
	 * If this is called after the first service client connects, this method is
	 * a no-op.
	 */
	public static void register(Metric metric) {
	
	}
	/**
	 * Deregister an existing metric.
	 *
	 * Throws an [ArgumentError] if [metric] was not registered.
	 *
	 * If this is called after the first service client connects, this method is
	 * a no-op.
	 */
	public static void deregister(Metric metric) {
	
	}
}
