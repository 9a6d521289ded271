/*
 * Exception tied to a SourceSpan, with a message and a toString whose params object can request
 * color. The constructor ignores _message and _span, so message and span stay null, and both
 * toString overloads return null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dynamic;

public class SourceSpanException extends com.taldevia.flutter.dart.dart_core.Exception {
protected SourceSpanException() {}
public SourceSpan span = null;
public String message = null;
@Override
public String toString() { return null; }
public String toString(SourceSpanExceptionCallToStringParams namedParams) { return null; }
public static class SourceSpanExceptionCallToStringParams {
public static SourceSpanExceptionCallToStringParams instance() { return null; }
public SourceSpanExceptionCallToStringParams color(dynamic color) { return null; }
}
public SourceSpanException(String _message, SourceSpan _span) {}
}
