/*
 * Returns T from zero to six leading arguments, one overload per prefix length; expectAsync6 and
 * expectAsyncUntil6 return it, and implementers must define all seven.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func6<T,A,B,C,D,E,F> {
	public T Func6();
	public T Func6(A first);
	public T Func6(A first, B second);
	public T Func6(A first, B second, C third);
	public T Func6(A first, B second, C third, D fourth);
	public T Func6(A first, B second, C third, D fourth, E fifth);
	public T Func6(A first, B second, C third, D fourth, E fifth, F sixth);
}
