/*
 * Point in a source, holding an offset, an optional url, a line and a column, and ordered against
 * other locations through compareTo. distance, pointSpan, operator_equals and toString are derived
 * from these. operator_equals takes a dynamic argument so it can be compared with any value. Both
 * public constructors have empty bodies and every method returns null, so all fields, including
 * the cached _hashCode, stay null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class SourceLocation extends com.taldevia.flutter.dart.dart_core.Comparable<SourceLocation> {
protected SourceLocation() {}
public Integer offset = null;
public Uri sourceUrl = null;
public Integer line = null;
public Integer column = null;
public String toolString = null;
public Integer _hashCode = null;
public SourceSpan pointSpan() { return null; }
@Override
public Integer compareTo(SourceLocation other) { return null; }
public Boolean operator_equals(dynamic other) { return null; }
@Override
public String toString() { return null; }
public Integer distance(SourceLocation other) { return null; }
/**
 * Named line, sourceUrl and column arguments for the offset constructor; instance() and each
 * setter return null.
 */
public static class SourceLocationCreateParams {
public static SourceLocationCreateParams instance() { return null; }
public SourceLocationCreateParams line(Integer line) { return null; }
public SourceLocationCreateParams sourceUrl(dynamic sourceUrl) { return null; }
public SourceLocationCreateParams column(Integer column) { return null; }
}
public SourceLocation(Integer offset, SourceLocationCreateParams namedParams) {}
public SourceLocation(Integer offset) {}
}
