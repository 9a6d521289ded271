/*
 * Span carrying a context string alongside start, end and text; the constructor ignores _context,
 * leaving context null.
 */
package com.taldevia.flutter.source_span.source_span;

public class SourceSpanWithContext extends SourceSpanBase {
protected SourceSpanWithContext() {}
public String context = null;
public SourceSpanWithContext(SourceLocation start, SourceLocation end, String text, String _context) {}
}
