/*
 * Callback that receives a T and returns nothing; GestureRecognizerFactoryWithHandlers takes one
 * as its second constructor argument.
 */
package com.taldevia.flutter.libraries.widgets;

public interface GestureRecognizerFactoryInitializer<T>{
	public void typedef_callback(T instance);
}
