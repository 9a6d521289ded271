/*
 * Prepares a runAsync call on an AutomatedTestWidgetsFlutterBinding. The callback and the
 * additional time are set first by chained calls, and call then applies them to the binding passed
 * in. The binding is not stored, so the same prepared object can be applied to several bindings.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.automatedtestwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.AutomatedTestWidgetsFlutterBinding;

public class AutomatedTestWidgetsFlutterBindingCallRunAsync<T>
{

    public AutomatedTestWidgetsFlutterBindingCallRunAsync<T> callback(
            final AutomatedTestWidgetsFlutterBinding.callback_automatedtestwidgetsflutterbinding_runAsync_callback<T> callback)
    {
        this._callback = callback;

        return this;
    }

    private AutomatedTestWidgetsFlutterBinding.callback_automatedtestwidgetsflutterbinding_runAsync_callback<T> _callback =
            null;

    public AutomatedTestWidgetsFlutterBindingCallRunAsync<T> additionalTime(final Duration additionalTime)
    {
        this._additionalTime = additionalTime;

        return this;
    }

    private Duration _additionalTime = null;

    /**
     * The callback is passed as a positional argument, the additional time inside the params
     * object, and runAsync's Future is returned as is.
     */
    public Future<T> call(AutomatedTestWidgetsFlutterBinding instance)
    {
        return instance.runAsync(this._callback, AutomatedTestWidgetsFlutterBinding.AutomatedTestWidgetsFlutterBindingCallRunAsyncParams.<T>instance()
                .additionalTime(this._additionalTime));
    }
}
