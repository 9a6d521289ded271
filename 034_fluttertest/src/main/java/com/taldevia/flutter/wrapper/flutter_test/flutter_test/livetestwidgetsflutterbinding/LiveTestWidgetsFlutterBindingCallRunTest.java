/*
 * Gathers what a LiveTestWidgetsFlutterBinding needs to run a test: the test body, an
 * invariantTester callback, a description and a timeout. Each chained setter stores one value and
 * returns the builder; call then passes body and invariantTester positionally, puts description
 * and timeout into a params object, and returns the binding's Future<Void>.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.livetestwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.flutter_test.flutter_test.LiveTestWidgetsFlutterBinding;

public class LiveTestWidgetsFlutterBindingCallRunTest {
    private LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runTest_testBody _testBody = null;
    private VoidCallback _invariantTester = null;
    private String _description = null;
    private Duration _timeout = null;

    public LiveTestWidgetsFlutterBindingCallRunTest testBody(LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runTest_testBody param) {
        _testBody = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallRunTest invariantTester(VoidCallback param) {
        _invariantTester = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallRunTest description(String param) {
        _description = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallRunTest timeout(Duration param) {
        _timeout = param;
        return this;
    }

    public Future<Void> call(LiveTestWidgetsFlutterBinding instance) {
        // Description and timeout are both optional here; either one left unset reaches runTest as
        // null, and the returned Future is handed back without being awaited.
        return instance.runTest(_testBody, _invariantTester, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunTestParams.instance().description(_description).timeout(_timeout));
    }
}
