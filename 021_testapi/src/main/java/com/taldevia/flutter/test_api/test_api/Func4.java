/*
 * Returns T from zero to four arguments, each prefix its own overload; lambdas cannot implement
 * it.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func4<T,A,B,C,D> {
	public T Func4();
	public T Func4(A first);
	public T Func4(A first, B second);
	public T Func4(A first, B second, C third);
	public T Func4(A first, B second, C third, D fourth);
}
