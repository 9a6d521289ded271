/*
 * Stores a predicate and a terse flag, then applies them through foldFrames to whatever Chain is
 * passed to call, returning the Chain that call produces.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace.chain;

import com.taldevia.flutter.stack_trace.stack_trace.Chain;

public class ChainCallFoldFrames
{
    private Chain.callback_chain_foldFrames_predicate _predicate;
    private Boolean _terse;

    public ChainCallFoldFrames()
    {
        _predicate = null;
        _terse = null;
    }

    public ChainCallFoldFrames predicate(Chain.callback_chain_foldFrames_predicate predicate)
    {
        _predicate = predicate;

        return this;
    }

    public ChainCallFoldFrames terse(Boolean terse)
    {
        _terse = terse;

        return this;
    }

    /**
     * The target chain is taken as an argument on each call rather than stored, so one configured
     * builder can fold several chains.
     */
    public Chain call(Chain instance)
    {
        return instance.foldFrames(_predicate, Chain.ChainCallFoldFramesParams.instance().terse(_terse));
    }
}
