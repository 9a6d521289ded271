/*
 * Concrete SourceLocation subtype with the same constructor shape: an offset plus a params object
 * whose column, line and sourceUrl setters return null. Both constructors have empty bodies and
 * implicitly call the protected no-argument SourceLocation constructor.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dynamic;

public class SourceLocationBase extends SourceLocation {
protected SourceLocationBase() {}
public static class SourceLocationBaseCreateParams {
public static SourceLocationBaseCreateParams instance() { return null; }
public SourceLocationBaseCreateParams column(Integer column) { return null; }
public SourceLocationBaseCreateParams line(Integer line) { return null; }
public SourceLocationBaseCreateParams sourceUrl(dynamic sourceUrl) { return null; }
}
public SourceLocationBase(Integer offset, SourceLocationBaseCreateParams namedParams) {}
public SourceLocationBase(Integer offset) {}
}
