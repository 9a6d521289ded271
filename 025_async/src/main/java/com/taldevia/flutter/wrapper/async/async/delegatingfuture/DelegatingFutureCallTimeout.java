/*
 * Holds a time limit and an optional timeout callback, then calls timeout on the given
 * DelegatingFuture with them and returns the resulting Future.
 */
package com.taldevia.flutter.wrapper.async.async.delegatingfuture;

import com.taldevia.flutter.async.async.DelegatingFuture;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;

public class DelegatingFutureCallTimeout<T> {

    private Duration _timeLimit = null;
    private DelegatingFuture.callback_delegatingfuture_timeout_onTimeout<T> _onTimeout = null;

    public DelegatingFutureCallTimeout<T> timeLimit(Duration param) {
        _timeLimit = param;
        return this;
    }

    public DelegatingFutureCallTimeout<T> onTimeout(DelegatingFuture.callback_delegatingfuture_timeout_onTimeout<T> param) {
        _onTimeout = param;
        return this;
    }

    public Future<T> call(DelegatingFuture<T> instance) {
        // timeLimit is passed directly and onTimeout goes through the params object. Both are null
        // unless set before call.
        return instance.timeout(_timeLimit, DelegatingFuture.DelegatingFutureCallTimeoutParams.<T>instance()
                .onTimeout(_onTimeout));
    }
}
