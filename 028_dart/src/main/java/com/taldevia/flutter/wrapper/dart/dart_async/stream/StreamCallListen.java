package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallListen<T> {
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_listen_onData<T> _onData = null;
	private com.taldevia.flutter.dart.dart_core.Function _onError = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_listen_onDone<T> _onDone = null;
	/**
	 * Boxed so that an unset cancelOnError reaches the params as null rather than false.
	 */
	private Boolean _cancelOnError = null;
	/** Builder setter for onData argument. */
	public StreamCallListen<T> onData(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_listen_onData<T> param) {
		_onData = param;
		return this;
	}
	/** Builder setter for onError argument. */
	public StreamCallListen<T> onError(com.taldevia.flutter.dart.dart_core.Function param) {
		_onError = param;
		return this;
	}
	/** Builder setter for onDone argument. */
	public StreamCallListen<T> onDone(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_listen_onDone<T> param) {
		_onDone = param;
		return this;
	}
	/** Builder setter for cancelOnError argument. */
	public StreamCallListen<T> cancelOnError(Boolean param) {
		_cancelOnError = param;
		return this;
	}
	/** Builder call method to call listen method of instance. */
	public StreamSubscription<T> call(Stream<T> instance) {
		// onData is positional, while onError, onDone and cancelOnError are named. Each call
		// starts a new listen on the given stream and returns that subscription.
		return instance.listen(
				_onData,
				Stream.StreamCallListenParams.instance()
					 .onError(_onError)
					 .onDone(_onDone)
					 .cancelOnError(_cancelOnError));
	}
}
