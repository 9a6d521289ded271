/*
 * Returns T given zero, one or two arguments; implementers must define all three.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func2<T,A,B> {
	public T Func2();
	public T Func2(A first);
	public T Func2(A first, B second);
}
