package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallSingleWhere<T> {
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_singleWhere_test<T> _test = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_singleWhere_orElse<T> _orElse = null;
	/** Builder setter for test argument. */
	public StreamCallSingleWhere<T> test(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_singleWhere_test<T> param) {
		_test = param;
		return this;
	}
	/** Builder setter for orElse argument. */
	public StreamCallSingleWhere<T> orElse(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_singleWhere_orElse<T> param) {
		_orElse = param;
		return this;
	}
	/** Builder call method to call singleWhere method of instance. */
	public Future<T> call(Stream<T> instance) {
		// test is positional and orElse is named, with null passed for an unset orElse. The
		// callbacks stay in the builder, so it can be applied to more than one stream.
		return instance.singleWhere(
				_test,
				Stream.StreamCallSingleWhereParams.instance()
					 .orElse(_orElse));
	}
}
