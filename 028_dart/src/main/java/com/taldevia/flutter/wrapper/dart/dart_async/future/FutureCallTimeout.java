package com.taldevia.flutter.wrapper.dart.dart_async.future;

import com.taldevia.flutter.dart.dart_async.Future;

/** Wrapper builder class to facilitate named arguments usage. */
public class FutureCallTimeout<T> {
	private com.taldevia.flutter.dart.dart_core.Duration _timeLimit = null;
	private com.taldevia.flutter.dart.dart_async.Future.callback_future_timeout_onTimeout<T> _onTimeout = null;
	/** Builder setter for timeLimit argument. */
	public FutureCallTimeout<T> timeLimit(com.taldevia.flutter.dart.dart_core.Duration param) {
		_timeLimit = param;
		return this;
	}
	/** Builder setter for onTimeout argument. */
	public FutureCallTimeout<T> onTimeout(com.taldevia.flutter.dart.dart_async.Future.callback_future_timeout_onTimeout<T> param) {
		_onTimeout = param;
		return this;
	}
	/** Builder call method to call timeout method of instance. */
	public Future<T> call(Future<T> instance) {
		// timeLimit is positional and is passed even when never set, as null; onTimeout goes in
		// the params object. Each call returns the result of timeout on the given future.
		return instance.timeout(
				_timeLimit,
				Future.FutureCallTimeoutParams.instance()
					 .onTimeout(_onTimeout));
	}
}
