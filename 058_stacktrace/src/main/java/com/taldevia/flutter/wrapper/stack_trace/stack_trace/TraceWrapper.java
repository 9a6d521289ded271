/*
 * Collects a frame sequence and a string through chained setters, then passes both to a new Trace
 * when build is called. Each setter returns this, so the setters can be called in any order.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace;

import com.taldevia.flutter.stack_trace.stack_trace.Frame;
import com.taldevia.flutter.stack_trace.stack_trace.Trace;
import com.taldevia.flutter.wrapper.IWrapper;

public class TraceWrapper implements IWrapper<Trace>
{
    private com.taldevia.flutter.dart.dart_core.Iterable<Frame> _frames;
    private String _original;

    public TraceWrapper()
    {
        _frames = null;
        _original = null;
    }

    public TraceWrapper frames(com.taldevia.flutter.dart.dart_core.Iterable<Frame> frames)
    {
        _frames = frames;

        return this;
    }

    public TraceWrapper original(String original)
    {
        _original = original;

        return this;
    }

    @Override
    public Trace build()
    {
        // Both fields start as null in the constructor, and build reads them as they stand, so any
        // value never set reaches the Trace as null.
        return new Trace(_frames, Trace.TraceCreateParams.instance().original(_original));
    }
}
