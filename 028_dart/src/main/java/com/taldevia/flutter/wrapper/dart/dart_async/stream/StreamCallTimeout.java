package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallTimeout<T> {
	private com.taldevia.flutter.dart.dart_core.Duration _timeLimit = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_timeout_onTimeout<T> _onTimeout = null;
	/** Builder setter for timeLimit argument. */
	public StreamCallTimeout<T> timeLimit(com.taldevia.flutter.dart.dart_core.Duration param) {
		_timeLimit = param;
		return this;
	}
	/** Builder setter for onTimeout argument. */
	public StreamCallTimeout<T> onTimeout(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_timeout_onTimeout<T> param) {
		_onTimeout = param;
		return this;
	}
	/** Builder call method to call timeout method of instance. */
	public Stream<T> call(Stream<T> instance) {
		// timeLimit is positional and is passed even when never set, as null; onTimeout goes in
		// the params. Each call returns a new stream from timeout on the given instance.
		return instance.timeout(
				_timeLimit,
				Stream.StreamCallTimeoutParams.instance()
					 .onTimeout(_onTimeout));
	}
}
