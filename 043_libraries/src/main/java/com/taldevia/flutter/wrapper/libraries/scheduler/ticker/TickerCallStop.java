/*
 * Carries a canceled flag into Ticker.stop through the Ticker's params object. The same instance
 * can stop several tickers, since call() leaves the flag as it is.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.ticker;

import com.taldevia.flutter.libraries.scheduler.Ticker;

public class TickerCallStop {
    private Boolean _canceled = null;
    public TickerCallStop canceled(Boolean param){
        this._canceled = param;
        return this;
    }
    public void call(Ticker instance){
        instance.stop(Ticker.TickerCallStopParams.instance().canceled(this._canceled));
    }
}
