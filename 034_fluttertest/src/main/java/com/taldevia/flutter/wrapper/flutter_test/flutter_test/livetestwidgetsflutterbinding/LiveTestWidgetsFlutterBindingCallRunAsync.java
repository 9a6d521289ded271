/*
 * Generic builder that pairs a runAsync callback producing T with an optional extra duration, then
 * lets a given LiveTestWidgetsFlutterBinding run it. The type parameter T flows from the callback
 * type through to the returned Future<T>, so the result type is fixed when the builder is created.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.livetestwidgetsflutterbinding;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_test.flutter_test.LiveTestWidgetsFlutterBinding;

public class LiveTestWidgetsFlutterBindingCallRunAsync<T> {
    private LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runAsync_callback<T> _callback = null;
    private Duration _additionalTime = null;

    public LiveTestWidgetsFlutterBindingCallRunAsync<T> callback(LiveTestWidgetsFlutterBinding.callback_livetestwidgetsflutterbinding_runAsync_callback<T> param) {
        _callback = param;
        return this;
    }

    public LiveTestWidgetsFlutterBindingCallRunAsync<T> additionalTime(Duration param) {
        _additionalTime = param;
        return this;
    }

    public Future<T> call(LiveTestWidgetsFlutterBinding instance) {
        // additionalTime is wrapped in a params object typed with the same T; left unset it is
        // passed as null.
        return instance.<T>runAsync(_callback, LiveTestWidgetsFlutterBinding.LiveTestWidgetsFlutterBindingCallRunAsyncParams.<T>instance().additionalTime(_additionalTime));
    }
}
