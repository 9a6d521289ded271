/*
 * Stores an error handler and an optional test callback, then registers them with catchError on
 * the TickerFuture given to call(). The handler is positional and the test goes in the params
 * object. The returned Future<Void> is whatever catchError gives back. A test left unset is passed
 * as null.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.tickerfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class TickerFutureCallCatchError {
    private Function _onError = null;
    private TickerFuture.callback_tickerfuture_catchError_test _test = null;
    public TickerFutureCallCatchError onError(Function param){
        this._onError = param;
        return this;
    }
    public TickerFutureCallCatchError test(TickerFuture.callback_tickerfuture_catchError_test param){
        this._test = param;
        return this;
    }
    /**
     * Each call registers the stored handler again, on whichever TickerFuture is passed in.
     */
    public Future<Void> call(TickerFuture instance){
        return instance.catchError(this._onError, TickerFuture.TickerFutureCallCatchErrorParams.instance().test(this._test));
    }
}
