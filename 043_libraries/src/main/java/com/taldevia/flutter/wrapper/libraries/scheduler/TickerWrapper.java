/*
 * Holds the tick callback and debug label for a Ticker and creates the Ticker in build(). The
 * callback is the constructor's positional argument, and the label goes in through the Ticker's
 * create params. Every build() makes a new Ticker from the current field values.
 */
package com.taldevia.flutter.wrapper.libraries.scheduler;

import com.taldevia.flutter.libraries.scheduler.Ticker;
import com.taldevia.flutter.libraries.scheduler.TickerCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class TickerWrapper implements IWrapper<Ticker> {
    private TickerCallback __onTick = null;
    private String _debugLabel = null;
    /**
     * Setting this again replaces the earlier callback, so only the last value given reaches
     * build().
     */
    public TickerWrapper _onTick(TickerCallback param){
        this.__onTick = param;
        return this;
    }
    public TickerWrapper debugLabel(String param){
        this._debugLabel = param;
        return this;
    }
    @Override
    public Ticker build(){
        return new Ticker(this.__onTick, Ticker.TickerCreateParams.instance().debugLabel(this._debugLabel));
    }
}
