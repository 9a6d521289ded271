package com.taldevia.flutter.wrapper.dart.dart_async.future;

import com.taldevia.flutter.dart.dart_async.Future;

/** Wrapper builder class to facilitate named arguments usage. */
public class FutureCallCatchError<T> {
	private com.taldevia.flutter.dart.dart_core.Function _onError = null;
	private com.taldevia.flutter.dart.dart_async.Future.callback_future_catchError_test<T> _test = null;
	/** Builder setter for onError argument. */
	public FutureCallCatchError<T> onError(com.taldevia.flutter.dart.dart_core.Function param) {
		_onError = param;
		return this;
	}
	/** Builder setter for test argument. */
	public FutureCallCatchError<T> test(com.taldevia.flutter.dart.dart_async.Future.callback_future_catchError_test<T> param) {
		_test = param;
		return this;
	}
	/** Builder call method to call catchError method of instance. */
	public Future<T> call(Future<T> instance) {
		// onError is passed positionally and test as a named parameter. The fields are kept after
		// the call, so one builder can be applied to several futures.
		return instance.catchError(
				_onError,
				Future.FutureCallCatchErrorParams.instance()
					 .test(_test));
	}
}
