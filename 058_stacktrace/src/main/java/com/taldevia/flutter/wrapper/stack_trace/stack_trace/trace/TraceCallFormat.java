/*
 * Collects a StackTrace and a terse flag through chained setters, then passes them to Trace.format
 * and returns the resulting String. Both values start as null and are forwarded as they stand.
 */
package com.taldevia.flutter.wrapper.stack_trace.stack_trace.trace;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.stack_trace.stack_trace.Trace;

public class TraceCallFormat
{
    private StackTrace _stackTrace;
    private Boolean _terse;

    public TraceCallFormat()
    {
        _stackTrace = null;
        _terse = null;
    }

    public TraceCallFormat stackTrace(StackTrace stackTrace)
    {
        _stackTrace = stackTrace;

        return this;
    }

    public TraceCallFormat terse(Boolean terse)
    {
        _terse = terse;

        return this;
    }

    /**
     * Needs no Trace instance, because the static Trace.format is called directly.
     */
    public String call()
    {
        return Trace.format(_stackTrace, Trace.TraceCallFormatParams.instance().terse(_terse));
    }
}
