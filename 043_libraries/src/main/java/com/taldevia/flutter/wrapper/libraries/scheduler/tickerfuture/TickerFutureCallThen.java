/*
 * Stores an onValue callback and an optional error handler, then passes them to then() on the
 * TickerFuture given to call(). The onValue callback is positional and the error handler goes in
 * the typed params object. R links the callback's result type to the type of the Future that is
 * returned.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.tickerfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class TickerFutureCallThen <R>{
    private TickerFuture.callback_tickerfuture_then_onValue<R> _onValue = null;
    private Function _onError = null;
    public TickerFutureCallThen<R> onValue(TickerFuture.callback_tickerfuture_then_onValue<R> param){
        this._onValue = param;
        return this;
    }
    public TickerFutureCallThen<R> onError(Function param){
        this._onError = param;
        return this;
    }
    /**
     * The params object is created with R so that its type agrees with the onValue callback.
     */
    public Future<R> call(TickerFuture instance){
        return instance.then(this._onValue, TickerFuture.TickerFutureCallThenParams.<R>instance().onError(this._onError));
    }
}
