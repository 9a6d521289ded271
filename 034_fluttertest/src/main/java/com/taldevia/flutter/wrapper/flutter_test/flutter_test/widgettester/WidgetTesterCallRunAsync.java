/*
 * Builds a reusable call to WidgetTester.runAsync: chained setters, each returning this builder,
 * collect the callback and extra time, and call forwards both to the tester it is given.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.widgettester;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.WidgetTester;

public class WidgetTesterCallRunAsync<T> {
    private WidgetTester.callback_widgettester_runAsync_callback<T> _callback = null;
    private Duration _additionalTime = null;

    public WidgetTesterCallRunAsync<T> callback(
            WidgetTester.callback_widgettester_runAsync_callback<T> callback) {
        _callback = callback;
        return this;
    }

    public WidgetTesterCallRunAsync<T> additionalTime(Duration additionalTime) {
        _additionalTime = additionalTime;
        return this;
    }

    /**
     * The time goes through a fresh params object on each call; fields never set are passed on as
     * null.
     */
    public Future<T> call(WidgetTester instance) {
        return instance.runAsync(_callback, WidgetTester.WidgetTesterCallRunAsyncParams.<T>instance()
            .additionalTime(_additionalTime));
    }
}
