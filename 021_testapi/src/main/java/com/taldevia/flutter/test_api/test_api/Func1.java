/*
 * Returns T from zero or one argument; two abstract methods rule out lambdas.
 */
package com.taldevia.flutter.test_api.test_api;

public interface Func1<T,A> {
	public T Func1();
	public T Func1(A first);
}
