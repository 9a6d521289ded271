/*
 * Exception carrying a primary span plus a map from secondary spans to their labels, built on
 * SourceSpanException. Every constructor body is empty and every method returns null, so
 * primaryLabel, secondarySpans and the inherited fields keep their null defaults unless a caller
 * assigns them.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class MultiSourceSpanException extends SourceSpanException {
protected MultiSourceSpanException() {}
public Map<SourceSpan, String> secondarySpans = null;
public String primaryLabel = null;
public MultiSourceSpanException(String message, SourceSpan span, String primaryLabel, Map<SourceSpan, String> secondarySpans) {}
/**
 * Holds toString's optional color and secondaryColor arguments as chained setters; instance() and
 * each setter return null here.
 */
public static class MultiSourceSpanExceptionCallToStringParams {
public static MultiSourceSpanExceptionCallToStringParams instance() { return null; }
public MultiSourceSpanExceptionCallToStringParams secondaryColor(String secondaryColor) { return null; }
public MultiSourceSpanExceptionCallToStringParams color(dynamic color) { return null; }
}
@Override
public String toString() { return null; }
public String toString(MultiSourceSpanExceptionCallToStringParams namedParams) { return null; }
}
