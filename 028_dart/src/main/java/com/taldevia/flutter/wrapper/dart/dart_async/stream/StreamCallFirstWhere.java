package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallFirstWhere<T> {
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_firstWhere_test<T> _test = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_firstWhere_orElse<T> _orElse = null;
	/** Builder setter for test argument. */
	public StreamCallFirstWhere<T> test(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_firstWhere_test<T> param) {
		_test = param;
		return this;
	}
	/** Builder setter for orElse argument. */
	public StreamCallFirstWhere<T> orElse(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_firstWhere_orElse<T> param) {
		_orElse = param;
		return this;
	}
	/** Builder call method to call firstWhere method of instance. */
	public Future<T> call(Stream<T> instance) {
		// test is positional and orElse is named; an unset orElse is passed as null. The fields
		// persist, so repeated calls on different streams reuse the same callbacks.
		return instance.firstWhere(
				_test,
				Stream.StreamCallFirstWhereParams.instance()
					 .orElse(_orElse));
	}
}
