package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Signature for callbacks that are to be used with asynchronous extension
 * methods.
 */
public interface AsyncCallback
{
	/**
	 * Future<Void> signals completion only and carries no value. The single abstract method lets a
	 * lambda implement this interface.
	 */
	Future<Void> typedef_callback();
}
