package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AsyncWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.FutureBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [FutureBuilder] of result type T. It has no constructors of its own, so every
 * setting, including the required builder, comes through setters.
 */
public  class FutureBuilderWrapper<T> implements IWrapper<FutureBuilder<T>> {

	private Key _key = null;
	private Future<T> _future = null;
	private T _initialData = null;
	private AsyncWidgetBuilder<T> _builder = null;

	public FutureBuilderWrapper<T> key(Key param) {
		_key = param;
		return this;
	}

	/** The asynchronous computation to which this builder is currently connected,
	 * possibly null. */
	public FutureBuilderWrapper<T> future(Future<T> param) {
		_future = param;
		return this;
	}

	/** The data that will be used to create the snapshots provided until a
	 * non-null [future] has completed. */
	public FutureBuilderWrapper<T> initialData(T param) {
		_initialData = param;
		return this;
	}

	/** A function that creates a widget that depends on the asynchronous
	 * computation's snapshot.
	 * 
	 * Must not return null. */
	public FutureBuilderWrapper<T> builder(AsyncWidgetBuilder<T> param) {
		_builder = param;
		return this;
	}

	/**
	 * Every call passes the same Future object; this class never wraps or copies it.
	 */
	public FutureBuilder<T> build() {
		return new FutureBuilder(FutureBuilder.FutureBuilderCreateParams.instance()
			.key(_key)
			.future(_future)
			.initialData(_initialData)
			.builder(_builder)
		);
	}
}
