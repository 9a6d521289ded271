/*
 * Single-method callback returning T; lambdas fit, and expectAsync0 variants return it.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func0<T> {
	public T typedef_callback();
}
