package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Signature for callbacks that return a future.
 */
public interface AsyncValueGetter<T>
{
	/**
	 * Single abstract method, so a lambda returning Future<T> fits here.
	 */
	Future<T> typedef_callback();
}
