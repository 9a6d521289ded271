/*
 * No-argument callback yielding a T; GestureRecognizerFactoryWithHandlers takes one as its first
 * constructor argument.
 */
package com.taldevia.flutter.libraries.widgets;

public interface GestureRecognizerFactoryConstructor<T>{
	public T typedef_callback();
}
