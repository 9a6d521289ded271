package com.taldevia.flutter.test_api.test_api;

/// An annotation class used to declare that a test will always be skipped.
public class Skip {
	/**
	 * Both constructors are public, and the String overload is the one that takes a reason.
	 */
	public Skip() {}
	/// Creates a new Skip annotation with the specified [reason].
	public Skip(String reason) {}
	/// The reason the test will be skipped.
	public String reason = null;
}
