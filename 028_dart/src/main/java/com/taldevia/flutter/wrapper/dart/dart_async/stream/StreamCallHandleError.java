package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallHandleError<T> {
	private com.taldevia.flutter.dart.dart_core.Function _onError = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_handleError_test<T> _test = null;
	/** Builder setter for onError argument. */
	public StreamCallHandleError<T> onError(com.taldevia.flutter.dart.dart_core.Function param) {
		_onError = param;
		return this;
	}
	/** Builder setter for test argument. */
	public StreamCallHandleError<T> test(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_handleError_test<T> param) {
		_test = param;
		return this;
	}
	/** Builder call method to call handleError method of instance. */
	public Stream<T> call(Stream<T> instance) {
		// onError is positional and test is named; both are passed as null when not set. The
		// stream returned comes from handleError on the given instance.
		return instance.handleError(
				_onError,
				Stream.StreamCallHandleErrorParams.instance()
					 .test(_test));
	}
}
