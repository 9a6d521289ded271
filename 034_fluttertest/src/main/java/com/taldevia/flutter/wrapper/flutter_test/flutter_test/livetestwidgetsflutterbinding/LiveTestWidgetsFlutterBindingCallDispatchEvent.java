/*
 * Collects a pointer event, a hit-test result and an event source through chained setters, then
 * call has the given LiveTestWidgetsFlutterBinding dispatch that event. The event and hit-test
 * result are passed positionally while the source is wrapped in a params object; call returns
 * nothing, so any effect happens inside the binding.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.livetestwidgetsflutterbinding;

import com.taldevia.flutter.flutter_test.flutter_test.LiveTestWidgetsFlutterBinding;
import com.taldevia.flutter.flutter_test.flutter_test.TestBindingEventSource;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.libraries.gestures.PointerEvent;

public class LiveTestWidgetsFlutterBindingCallDispatchEvent {
    private PointerEvent _event = null;
    private HitTestResult _hitTestResult = null;
    private TestBindingEventSource _source = null;

    public LiveTestWidgetsFlutterBindingCallDispatchEvent event(PointerEvent param) {
        _event = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallDispatchEvent hitTestResult(HitTestResult param) {
        _hitTestResult = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallDispatchEvent source(TestBindingEventSource param) {
        _source = param;
        return this;
    }

    public void call(LiveTestWidgetsFlutterBinding instance) {
        // Fields left unset are forwarded as null, the hit-test result included.
        instance.dispatchEvent(_event, _hitTestResult, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallDispatchEventParams.instance().source(_source));
    }
}
