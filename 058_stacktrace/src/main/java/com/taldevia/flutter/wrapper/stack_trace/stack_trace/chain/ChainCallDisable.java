/*
 * Holds a callback and a when flag for Chain.disable. The setters chain by returning this, and
 * call passes the callback with the flag in a params object.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace.chain;

import com.taldevia.flutter.stack_trace.stack_trace.Chain;

public class ChainCallDisable<T>
{
    private Chain.callback_chain_disable_callback<T> _callback;
    private Boolean _when;

    public ChainCallDisable()
    {
        _callback = null;
        _when = null;
    }

    public ChainCallDisable<T> callback(Chain.callback_chain_disable_callback<T> callback)
    {
        _callback = callback;

        return this;
    }

    public ChainCallDisable<T> when(Boolean when)
    {
        _when = when;

        return this;
    }

    public T call()
    {
        // Values never set go through as null, and the result is cast to T.
        return (T) Chain.disable(_callback, Chain.ChainCallDisableParams.<T>instance().when(_when));
    }
}
