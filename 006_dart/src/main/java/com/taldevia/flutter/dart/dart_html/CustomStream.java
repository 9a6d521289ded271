package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class CustomStream<T extends Event> extends Stream<T>{
	/**
	 * The event passed in is discarded.
	 */
	public void add(T event) { }
}
