package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Signature for asynchronous callbacks that take a single value parameter.
 */
public interface AsyncValueSetter<T>
{
	/**
	 * Takes the value and returns Future<Void>, so callers can wait on the write but get no result
	 * back.
	 */
	Future<Void> typedef_callback(T value);
}
