/*
 * Passes a debugIncludeStack flag, through the Ticker's params object, to the Ticker's toString
 * overload that takes params. The String that call() returns is that method's result, unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler.ticker;

import com.taldevia.flutter.libraries.scheduler.Ticker;

public class TickerCallToString {
    private Boolean _debugIncludeStack = null;
    public TickerCallToString debugIncludeStack(Boolean param){
        this._debugIncludeStack = param;
        return this;
    }
    public String call(Ticker instance){
        return instance.toString(Ticker.TickerCallToStringParams.instance().debugIncludeStack(this._debugIncludeStack));
    }
}
