/*
 * Prepares a runTest call on an AutomatedTestWidgetsFlutterBinding. The test body, invariant
 * tester, description and timeout are set by chained calls and applied when call receives a
 * binding. The binding is only an argument to call, so one prepared object can run against several
 * bindings.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.automatedtestwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.flutter_test.flutter_test.AutomatedTestWidgetsFlutterBinding;

public class AutomatedTestWidgetsFlutterBindingCallRunTest
{

    public AutomatedTestWidgetsFlutterBindingCallRunTest testBody(
            final AutomatedTestWidgetsFlutterBinding.callback_automatedtestwidgetsflutterbinding_runTest_testBody testBody)
    {
        this._testBody = testBody;

        return this;
    }

    private AutomatedTestWidgetsFlutterBinding.callback_automatedtestwidgetsflutterbinding_runTest_testBody _testBody =
            null;

    /**
     * Unlike description and timeout, this callback is passed positionally next to the test body
     * rather than inside the params object.
     */
    public AutomatedTestWidgetsFlutterBindingCallRunTest invariantTester(final VoidCallback invariantTester)
    {
        this._invariantTester = invariantTester;

        return this;
    }

    private VoidCallback _invariantTester = null;

    public AutomatedTestWidgetsFlutterBindingCallRunTest description(final String description)
    {
        this._description = description;

        return this;
    }

    private String _description = null;

    public AutomatedTestWidgetsFlutterBindingCallRunTest timeout(final Duration timeout)
    {
        this._timeout = timeout;

        return this;
    }

    private Duration _timeout = null;

    /**
     * The test body and invariant tester are the two positional arguments, while description and
     * timeout ride in the params object. The Future that runTest returns is handed back unchanged,
     * and any field left unset goes as null.
     */
    public Future<Void> call(AutomatedTestWidgetsFlutterBinding instance)
    {
        return instance.runTest(this._testBody,
                this._invariantTester,
                AutomatedTestWidgetsFlutterBinding.AutomatedTestWidgetsFlutterBindingCallRunTestParams.instance()
                        .description(this._description)
                        .timeout(this._timeout));
    }
}
