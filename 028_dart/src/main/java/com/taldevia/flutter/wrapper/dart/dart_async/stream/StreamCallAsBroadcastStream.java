package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallAsBroadcastStream<T> {
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_asBroadcastStream_onListen<T> _onListen = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_asBroadcastStream_onCancel<T> _onCancel = null;
	/** Builder setter for onListen argument. */
	public StreamCallAsBroadcastStream<T> onListen(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_asBroadcastStream_onListen<T> param) {
		_onListen = param;
		return this;
	}
	/** Builder setter for onCancel argument. */
	public StreamCallAsBroadcastStream<T> onCancel(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_asBroadcastStream_onCancel<T> param) {
		_onCancel = param;
		return this;
	}
	/** Builder call method to call asBroadcastStream method of instance. */
	public Stream<T> call(Stream<T> instance) {
		// There is no positional argument here: both callbacks travel in the params object, each
		// as null when its setter was not called.
		return instance.asBroadcastStream(
				Stream.StreamCallAsBroadcastStreamParams.instance()
					 .onListen(_onListen)
					 .onCancel(_onCancel));
	}
}
