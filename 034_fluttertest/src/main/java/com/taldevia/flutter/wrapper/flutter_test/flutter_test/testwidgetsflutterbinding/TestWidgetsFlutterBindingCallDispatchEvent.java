/*
 * Gathers a pointer event, a hit-test result and an event source through chained setters, then
 * passes them to dispatchEvent on a given TestWidgetsFlutterBinding. Setters can run in any order,
 * and a setter called twice keeps only its last value.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.testwidgetsflutterbinding;

import com.taldevia.flutter.flutter_test.flutter_test.TestBindingEventSource;
import com.taldevia.flutter.flutter_test.flutter_test.TestWidgetsFlutterBinding;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class TestWidgetsFlutterBindingCallDispatchEvent{
	private PointerEvent _event = null;
	private HitTestResult _hitTestResult = null;
	private TestBindingEventSource _source = null;
	
	public TestWidgetsFlutterBindingCallDispatchEvent event(PointerEvent param){
		this._event = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallDispatchEvent hitTestResult(HitTestResult param){
		this._hitTestResult = param;
		return this;
	}
	public TestWidgetsFlutterBindingCallDispatchEvent source(TestBindingEventSource param){
		this._source = param;
		return this;
	}
	public void call(TestWidgetsFlutterBinding instance){
		 // Only the source travels inside the params object, and any field that was never set is
		 // passed on as null.
		 instance.dispatchEvent(_event, _hitTestResult, TestWidgetsFlutterBinding.TestWidgetsFlutterBindingCallDispatchEventParams.instance().source(_source));
	}
}
