/*
 * Range of source text between a start and an end SourceLocation, ordered by compareTo and merged
 * with union. highlight and message render the span and can be coloured through params objects;
 * the no-argument overloads stand for an omitted color. The three-argument constructor discards
 * its arguments and every method returns null, so start, end, text, sourceUrl and length stay
 * null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class SourceSpan extends com.taldevia.flutter.dart.dart_core.Comparable<SourceSpan> {
protected SourceSpan() {}
public SourceLocation start = null;
public SourceLocation end = null;
public String text = null;
public Uri sourceUrl = null;
public Integer length = null;
@Override
public Integer compareTo(SourceSpan other) { return null; }
public SourceSpan union(SourceSpan other) { return null; }
public static class SourceSpanCallHighlightParams {
public static SourceSpanCallHighlightParams instance() { return null; }
public SourceSpanCallHighlightParams color(dynamic color) { return null; }
}
public String highlight(SourceSpanCallHighlightParams namedParams) { return null; }
public String highlight() { return null; }
public static class SourceSpanCallMessageParams {
public static SourceSpanCallMessageParams instance() { return null; }
public SourceSpanCallMessageParams color(dynamic color) { return null; }
}
public String message(String message, SourceSpanCallMessageParams namedParams) { return null; }
public String message(String message) { return null; }
public SourceSpan(SourceLocation start, SourceLocation end, String text) {}
}
