/*
 * Span exception for format errors that adds source and offset fields; neither constructor stores
 * its arguments, so every field remains null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dynamic;

public class SourceSpanFormatException extends SourceSpanException {
protected SourceSpanFormatException() {}
public dynamic source = null;
public Integer offset = null;
public SourceSpanFormatException(String message, SourceSpan span) {}
public SourceSpanFormatException(String message, SourceSpan span, dynamic source) {}
}
