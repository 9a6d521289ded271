/*
 * Stores a predicate and a terse flag, then applies them through foldFrames to whatever Trace is
 * passed to call, returning the Trace that call produces.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace.trace;

import com.taldevia.flutter.stack_trace.stack_trace.Trace;

public class TraceCallFoldFrames
{
    private Trace.callback_trace_foldFrames_predicate _predicate;
    private Boolean _terse;

    public TraceCallFoldFrames()
    {
        _predicate = null;
        _terse = null;
    }

    public TraceCallFoldFrames predicate(Trace.callback_trace_foldFrames_predicate predicate)
    {
        _predicate = predicate;

        return this;
    }

    public TraceCallFoldFrames terse(Boolean terse)
    {
        _terse = terse;

        return this;
    }

    /**
     * The target trace is taken as an argument on each call rather than stored, so one configured
     * builder can fold several traces.
     */
    public Trace call(Trace instance)
    {
        return instance.foldFrames(_predicate, Trace.TraceCallFoldFramesParams.instance().terse(_terse));
    }
}
