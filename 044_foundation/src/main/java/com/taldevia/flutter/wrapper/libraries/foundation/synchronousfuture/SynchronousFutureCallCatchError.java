/*
 * Gathers an error handler and an optional test callback through chained setters, then on call
 * forwards both to the given synchronous future's catchError and returns the future it yields. The
 * handler goes as a direct argument; the test goes inside a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.synchronousfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.libraries.foundation.SynchronousFuture;

public class SynchronousFutureCallCatchError<T> {
    /**
     * Not checked before use, so if onError was never called, call passes null as the handler.
     */
    private Function _onError;
    private SynchronousFuture.callback_synchronousfuture_catchError_test<T> _test;

    public SynchronousFutureCallCatchError() {
        this._onError = null;
        this._test = null;
    }

    public SynchronousFutureCallCatchError<T> onError(Function param) {
        this._onError = param;
        return this;
    }

    public SynchronousFutureCallCatchError<T> test(SynchronousFuture.callback_synchronousfuture_catchError_test<T> param) {
        this._test = param;
        return this;
    }

    /**
     * Fields persist, so one builder can be applied to several futures with the same handler and
     * test.
     */
    public Future<T> call(SynchronousFuture<T> instance) {
        return instance.catchError(this._onError, SynchronousFuture.SynchronousFutureCallCatchErrorParams.<T>instance()
            .test(this._test)
        );
    }
}
