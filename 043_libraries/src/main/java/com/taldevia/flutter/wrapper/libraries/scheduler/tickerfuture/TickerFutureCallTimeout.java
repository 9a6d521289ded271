/*
 * Holds a time limit and an optional timeout callback for the timeout() call on the TickerFuture
 * passed to call(). The time limit is the positional argument and the callback rides in the params
 * object. The Future<Void> that comes back is timeout's own result.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.tickerfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.scheduler.TickerFuture;

public class TickerFutureCallTimeout {
    private Duration _timeLimit = null;
    private TickerFuture.callback_tickerfuture_timeout_onTimeout _onTimeout = null;
    public TickerFutureCallTimeout timeLimit(Duration param){
        this._timeLimit = param;
        return this;
    }
    public TickerFutureCallTimeout onTimeout(TickerFuture.callback_tickerfuture_timeout_onTimeout param){
        this._onTimeout = param;
        return this;
    }
    /**
     * Both fields stay null unless set, and they are passed on exactly as stored.
     */
    public Future<Void> call(TickerFuture instance){
        return instance.timeout(this._timeLimit, TickerFuture.TickerFutureCallTimeoutParams.instance().onTimeout(this._onTimeout));
    }
}
