/*
 * Gathers a time limit and an optional timeout callback through chained setters, then on call
 * forwards them to the given synchronous future's timeout and returns the future it yields. The
 * limit goes as a direct argument; the callback is wrapped in a new parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.synchronousfuture;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.foundation.SynchronousFuture;

public class SynchronousFutureCallTimeout<T> {
    /**
     * Passed directly to timeout; stays null unless timeLimit is called.
     */
    private Duration _timeLimit;
    private SynchronousFuture.callback_synchronousfuture_timeout_onTimeout<T> _onTimeout;

    public SynchronousFutureCallTimeout() {
        this._timeLimit = null;
        this._onTimeout = null;
    }

    public SynchronousFutureCallTimeout<T> timeLimit(Duration param) {
        this._timeLimit = param;
        return this;
    }

    public SynchronousFutureCallTimeout<T> onTimeout(SynchronousFuture.callback_synchronousfuture_timeout_onTimeout<T> param) {
        this._onTimeout = param;
        return this;
    }

    /**
     * Setters may run in any order before this; fields are not cleared afterwards.
     */
    public Future<T> call(SynchronousFuture<T> instance) {
        return instance.timeout(this._timeLimit, SynchronousFuture.SynchronousFutureCallTimeoutParams.<T>instance()
            .onTimeout(this._onTimeout)
        );
    }
}
