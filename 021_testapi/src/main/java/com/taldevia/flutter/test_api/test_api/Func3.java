/*
 * Returns T from up to three leading arguments; all four overloads need implementing.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func3<T,A,B,C> {
	public T Func3();
	public T Func3(A first);
	public T Func3(A first, B second);
	public T Func3(A first, B second, C third);
}
