package com.taldevia.flutter.wrapper.dart.dart_async.future;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;

/** Wrapper builder class to facilitate named arguments usage. */
public class FutureCallWait<T> {
	private com.taldevia.flutter.dart.dart_core.Iterable<Future<T>> _futures = null;
	/**
	 * Boxed so that an unset flag reaches the params as null instead of false.
	 */
	private Boolean _eagerError = null;
	private com.taldevia.flutter.dart.dart_async.Future.callback_future_wait_cleanUp<T> _cleanUp = null;
	/** Builder setter for futures argument. */
	public FutureCallWait<T> futures(com.taldevia.flutter.dart.dart_core.Iterable<Future<T>> param) {
		_futures = param;
		return this;
	}
	/** Builder setter for eagerError argument. */
	public FutureCallWait<T> eagerError(Boolean param) {
		_eagerError = param;
		return this;
	}
	/** Builder setter for cleanUp argument. */
	public FutureCallWait<T> cleanUp(com.taldevia.flutter.dart.dart_async.Future.callback_future_wait_cleanUp<T> param) {
		_cleanUp = param;
		return this;
	}
	/** Builder call method to call static wait method of Future. */
	public Future<List<T>> call() {
		// This is a static call, so no instance is taken. The futures are passed as set, or null
		// if never set, while eagerError and cleanUp travel in the params.
		return Future.wait(
				_futures,
				Future.FutureCallWaitParams.instance()
					 .eagerError(_eagerError)
					 .cleanUp(_cleanUp));
	}
}
