/*
 * Holds the arguments for a listen call on a CountdownTimer so they can be set one at a time and
 * applied later. The setters only store values and return this; nothing reaches a timer until call
 * is given an instance. The stored values stay in this object, so the same holder can be applied
 * to several timers. Each call runs listen again with whatever values are current at that moment.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_async.countdowntimer;

import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.quiver.quiver_async.CountdownTimer;

public class CountdownTimerCallListen {

    /**
     * This handler is passed to listen as its positional data handler. The other three settings
     * are passed through the params object.
     */
    private CountdownTimer.callback_countdowntimer_listen_onData _onData = null;

    /**
     * Typed as the general Function, unlike the data and done handlers, which use the timer's own
     * callback types.
     */
    private Function _onError = null;

    private CountdownTimer.callback_countdowntimer_listen_onDone _onDone = null;

    private Boolean _cancelOnError = null;

    public CountdownTimerCallListen() {
    }

    // param : callback_countdowntimer_listen_onData
    public CountdownTimerCallListen onData(CountdownTimer.callback_countdowntimer_listen_onData param) {
        this._onData = param;
        return this;
    }

    // param : Function
    public CountdownTimerCallListen onError(Function param) {
        this._onError = param;
        return this;
    }

    // param : callback_countdowntimer_listen_onDone
    public CountdownTimerCallListen onDone(CountdownTimer.callback_countdowntimer_listen_onDone param) {
        this._onDone = param;
        return this;
    }

    // param : Boolean
    public CountdownTimerCallListen cancelOnError(Boolean param) {
        this._cancelOnError = param;
        return this;
    }

    /**
     * Returns the subscription produced by the timer's listen. Its element type is CountdownTimer
     * itself, so the stream's events are timer instances. Any handler or flag that was not set is
     * passed as null.
     */
    public StreamSubscription<CountdownTimer> call(CountdownTimer instance) {
        return instance.listen(_onData, CountdownTimer.CountdownTimerCallListenParams.instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
    }
}
