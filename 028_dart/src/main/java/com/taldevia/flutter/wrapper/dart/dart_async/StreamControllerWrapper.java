/*
 * Collects the optional StreamController constructor arguments through chained setters, then hands
 * all five to a new StreamController in build(). Each setter stores one value and returns this, so
 * calls can come in any order. build reads every field at call time, so any argument never set is
 * passed on as null. build does not reset the fields, so one wrapper can build several controllers
 * with the same callbacks.
 */
package com.taldevia.flutter.wrapper.dart.dart_async;

import com.taldevia.flutter.dart.dart_async.StreamController;
import com.taldevia.flutter.wrapper.IWrapper;

/** Wrapper builder class to facilitate named arguments usage. */
public class StreamControllerWrapper<T> implements IWrapper<StreamController<T>> {
	private com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onListen<T> _onListen = null;
	private com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onPause<T> _onPause = null;
	private com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onResume<T> _onResume = null;
	private com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onCancel<T> _onCancel = null;
	/**
	 * Boxed Boolean lets sync stay null when it was never set, rather than defaulting to false.
	 */
	private Boolean _sync = null;
	/** Builder setter for onListen argument. */
	public StreamControllerWrapper<T> onListen(com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onListen<T> param) {
		_onListen = param;
		return this;
	}
	/** Builder setter for onPause argument. */
	public StreamControllerWrapper<T> onPause(com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onPause<T> param) {
		_onPause = param;
		return this;
	}
	/** Builder setter for onResume argument. */
	public StreamControllerWrapper<T> onResume(com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onResume<T> param) {
		_onResume = param;
		return this;
	}
	/** Builder setter for onCancel argument. */
	public StreamControllerWrapper<T> onCancel(com.taldevia.flutter.dart.dart_async.StreamController.callback_streamcontroller_onCancel<T> param) {
		_onCancel = param;
		return this;
	}
	/** Builder setter for sync argument. */
	public StreamControllerWrapper<T> sync(Boolean param) {
		_sync = param;
		return this;
	}
	/** Builder implementation to create instance. */
	@Override
	public StreamController<T> build() {
		// The fields are read here rather than when set, so setters called after a build change
		// only controllers built later.
		return new StreamController<T>(
				StreamController.StreamControllerCreateParams.<T>instance()
					 .onListen(_onListen)
					 .onPause(_onPause)
					 .onResume(_onResume)
					 .onCancel(_onCancel)
					 .sync(_sync));
	}
}
