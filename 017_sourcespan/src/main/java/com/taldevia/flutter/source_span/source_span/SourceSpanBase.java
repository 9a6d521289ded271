/*
 * Span subtype whose constructor takes start, end and text; redeclaring these three fields hides
 * SourceSpan's fields of the same names.
 */
package com.taldevia.flutter.source_span.source_span;

public class SourceSpanBase extends SourceSpanMixin {
protected SourceSpanBase() {}
public SourceLocation start = null;
public SourceLocation end = null;
public String text = null;
public SourceSpanBase(SourceLocation start, SourceLocation end, String text) {}
}
