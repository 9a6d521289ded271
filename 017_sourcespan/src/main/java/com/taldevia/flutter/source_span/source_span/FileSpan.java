/*
 * Span tied to a SourceFile, whose FileLocation endpoints hide the inherited start and end fields;
 * expand returns null.
 */
package com.taldevia.flutter.source_span.source_span;

public class FileSpan extends SourceSpanWithContext {
public SourceFile file = null;
public FileLocation start = null;
public FileLocation end = null;
public FileSpan expand(FileSpan other) { return null; }
}
