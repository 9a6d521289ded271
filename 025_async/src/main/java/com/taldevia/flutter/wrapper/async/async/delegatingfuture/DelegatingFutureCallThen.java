/*
 * Stores a value callback and an error handler, then applies them as then on a DelegatingFuture,
 * turning a Future of T into a Future of S.
 */
package com.taldevia.flutter.wrapper.async.async.delegatingfuture;

import com.taldevia.flutter.async.async.DelegatingFuture;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;

public class DelegatingFutureCallThen<T, S> {

    private DelegatingFuture.callback_delegatingfuture_then_onValue<T, S> _onValue = null;
    private Function _onError = null;

    public DelegatingFutureCallThen<T, S> onValue(DelegatingFuture.callback_delegatingfuture_then_onValue<T, S> param) {
        _onValue = param;
        return this;
    }

    public DelegatingFutureCallThen<T, S> onError(Function param) {
        _onError = param;
        return this;
    }

    public Future<S> call(DelegatingFuture<T> instance) {
        // Only onError is wrapped in the params object. onValue is passed directly, even when it
        // was never set and is null.
        return instance.then(_onValue, DelegatingFuture.DelegatingFutureCallThenParams.<T, S>instance()
                .onError(_onError));
    }
}
