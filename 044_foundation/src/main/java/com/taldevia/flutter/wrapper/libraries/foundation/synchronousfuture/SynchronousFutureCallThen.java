/*
 * Gathers a value callback and an optional error handler through chained setters, then on call
 * forwards them to the given synchronous future's then and returns the future it yields. The
 * callback goes as a direct argument; the error handler is wrapped in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.synchronousfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.libraries.foundation.SynchronousFuture;

public class SynchronousFutureCallThen<T, E> {
    /**
     * Maps the future's T result to E; if f was never called, call passes null here.
     */
    private SynchronousFuture.callback_synchronousfuture_then_f<T,E> _f;
    private Function _onError;

    public SynchronousFutureCallThen() {
        this._f = null;
        this._onError = null;
    }

    public SynchronousFutureCallThen<T, E> f(SynchronousFuture.callback_synchronousfuture_then_f<T,E> param) {
        this._f = param;
        return this;
    }

    public SynchronousFutureCallThen<T, E> onError(Function param) {
        this._onError = param;
        return this;
    }

    public Future<E> call(SynchronousFuture<T> instance) {
        return instance.then(this._f, SynchronousFuture.SynchronousFutureCallThenParams.<T, E>instance()
            .onError(this._onError)
        );
    }
}
