/*
 * Returns T from zero to five leading arguments; since every overload is abstract, implementers
 * define all six and lambdas cannot.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func5<T,A,B,C,D,E> {
	public T Func5();
	public T Func5(A first);
	public T Func5(A first, B second);
	public T Func5(A first, B second, C third);
	public T Func5(A first, B second, C third, D fourth);
	public T Func5(A first, B second, C third, D fourth, E fifth);
}
