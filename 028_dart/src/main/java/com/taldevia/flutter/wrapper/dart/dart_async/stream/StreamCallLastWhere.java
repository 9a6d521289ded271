package com.taldevia.flutter.wrapper.dart.dart_async.stream;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamCallLastWhere<T> {
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_lastWhere_test<T> _test = null;
	private com.taldevia.flutter.dart.dart_async.Stream.callback_stream_lastWhere_orElse<T> _orElse = null;
	/** Builder setter for test argument. */
	public StreamCallLastWhere<T> test(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_lastWhere_test<T> param) {
		_test = param;
		return this;
	}
	/** Builder setter for orElse argument. */
	public StreamCallLastWhere<T> orElse(com.taldevia.flutter.dart.dart_async.Stream.callback_stream_lastWhere_orElse<T> param) {
		_orElse = param;
		return this;
	}
	/** Builder call method to call lastWhere method of instance. */
	public Future<T> call(Stream<T> instance) {
		// test is positional and orElse is named; an unset orElse arrives as null. The builder
		// keeps its callbacks, so it can be applied to several streams in turn.
		return instance.lastWhere(
				_test,
				Stream.StreamCallLastWhereParams.instance()
					 .orElse(_orElse));
	}
}
