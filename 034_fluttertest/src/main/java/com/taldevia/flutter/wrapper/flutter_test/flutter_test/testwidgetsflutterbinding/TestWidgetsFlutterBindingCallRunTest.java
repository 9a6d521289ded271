/*
 * Stores a test body, an invariant checker, a description and a timeout, then runs them through
 * runTest on a TestWidgetsFlutterBinding when call is invoked. The two callbacks are passed
 * directly, while the description and timeout are chained into a params object. The stored values
 * are not cleared, so one builder can run the same test against several bindings.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.flutter_test.flutter_test.TestWidgetsFlutterBinding;

public class TestWidgetsFlutterBindingCallRunTest{
	private TestWidgetsFlutterBinding.callback_testwidgetsflutterbinding_runTest_testBody _testBody = null;
	private VoidCallback _invariantTester = null;
	private String _description = null;
	private Duration _timeout = null;
	
	public TestWidgetsFlutterBindingCallRunTest testBody(TestWidgetsFlutterBinding.callback_testwidgetsflutterbinding_runTest_testBody param){
		this._testBody = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallRunTest invariantTester(VoidCallback param){
		this._invariantTester = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallRunTest description(String param){
		this._description = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallRunTest timeout(Duration param){
		this._timeout = param;
		return this;
	}
	public Future<Void> call(TestWidgetsFlutterBinding instance){
		// Fields that were never set reach runTest as null rather than being left out.
		return instance.runTest(_testBody, _invariantTester, TestWidgetsFlutterBinding.TestWidgetsFlutterBindingCallRunTestParams.instance().description(_description).timeout(_timeout));
	}
}
