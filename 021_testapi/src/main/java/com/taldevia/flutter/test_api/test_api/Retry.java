package com.taldevia.flutter.test_api.test_api;

/// Annotation class used to specify the number of times to retry a test
/// before determining that it's failing.
public class Retry {
	/**
	 * The constructor is protected, so outside this package only subclasses can reach it; other
	 * callers pass a count.
	 */
	protected Retry() {}
	/// The number of times the test can be retried if it fails.
	public Integer count = null;
	public Retry(Integer count) {}
}
