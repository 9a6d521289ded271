/*
 * Holds a callback and an extra duration for runAsync on a TestWidgetsFlutterBinding, sets them
 * through chained setters and forwards them in call, which returns the resulting Future unchanged.
 * The type parameter T ties the callback's type to the Future's type.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.TestWidgetsFlutterBinding;

public class TestWidgetsFlutterBindingCallRunAsync<T>{
	private TestWidgetsFlutterBinding.callback_testwidgetsflutterbinding_runAsync_callback<T> _callback = null;
	private Duration _additionalTime = null;
	
	public TestWidgetsFlutterBindingCallRunAsync<T> callback(TestWidgetsFlutterBinding.callback_testwidgetsflutterbinding_runAsync_callback<T> param){
		this._callback = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallRunAsync<T> additionalTime(Duration param){
		this._additionalTime = param;
		return this;
	}
	public Future<T> call(TestWidgetsFlutterBinding instance){
		// The explicit <T> on instance() keeps the params object's type in step with the
		// callback's type.
		return instance.runAsync(_callback, TestWidgetsFlutterBinding.TestWidgetsFlutterBindingCallRunAsyncParams.<T>instance().additionalTime(_additionalTime));
	}
}
