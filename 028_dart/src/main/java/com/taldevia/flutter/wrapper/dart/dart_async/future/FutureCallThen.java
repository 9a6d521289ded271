package com.taldevia.flutter.wrapper.dart.dart_async.future;

import com.taldevia.flutter.dart.dart_async.Future;

/** Wrapper builder class to facilitate named arguments usage. */
public class FutureCallThen<T, R> {
	private com.taldevia.flutter.dart.dart_async.Future.callback_future_then_onValue<T, R> _onValue = null;
	private com.taldevia.flutter.dart.dart_core.Function _onError = null;
	/** Builder setter for onValue argument. */
	public FutureCallThen<T, R> onValue(com.taldevia.flutter.dart.dart_async.Future.callback_future_then_onValue<T, R> param) {
		_onValue = param;
		return this;
	}
	/** Builder setter for onError argument. */
	public FutureCallThen<T, R> onError(com.taldevia.flutter.dart.dart_core.Function param) {
		_onError = param;
		return this;
	}
	/** Builder call method to call then method of instance. */
	public Future<R> call(Future<T> instance) {
		// onValue is positional and onError is named; either goes through as null when unset. The
		// same builder can be applied to any number of futures.
		return instance.then(
				_onValue,
				Future.FutureCallThenParams.instance()
					 .onError(_onError));
	}
}
