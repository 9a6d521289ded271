/*
 * Holds a rescheduling flag and passes it in a params object to scheduleTick on the Ticker given
 * to call(). If the flag was never set, null is passed.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.ticker;

import com.taldevia.flutter.libraries.scheduler.Ticker;

public class TickerCallScheduleTick {
    private Boolean _rescheduling = null;
    public TickerCallScheduleTick rescheduling(Boolean param){
        this._rescheduling = param;
        return this;
    }
    public void call(Ticker instance){
        instance.scheduleTick(Ticker.TickerCallScheduleTickParams.instance().rescheduling(this._rescheduling));
    }
}
