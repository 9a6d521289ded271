/*
 * Stores an error handler and an optional test callback, then applies them as catchError on a
 * DelegatingFuture given to call. It returns the Future that catchError yields.
 */
package com.taldevia.flutter.wrapper.async.async.delegatingfuture;

import com.taldevia.flutter.async.async.DelegatingFuture;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;

public class DelegatingFutureCallCatchError<T> {

    /**
     * Held as a plain Function, unlike _test, which has its own callback type.
     */
    private Function _onError = null;
    private DelegatingFuture.callback_delegatingfuture_catchError_test<T> _test = null;

    public DelegatingFutureCallCatchError<T> onError(Function param) {
        _onError = param;
        return this;
    }

    public DelegatingFutureCallCatchError<T> test(DelegatingFuture.callback_delegatingfuture_catchError_test<T> param) {
        _test = param;
        return this;
    }

    public Future<T> call(DelegatingFuture<T> instance) {
        // onError goes as the first argument, while test travels in the params object and is null
        // if never set.
        return instance.catchError(_onError, DelegatingFuture.DelegatingFutureCallCatchErrorParams.<T>instance()
                .test(_test));
    }
}
