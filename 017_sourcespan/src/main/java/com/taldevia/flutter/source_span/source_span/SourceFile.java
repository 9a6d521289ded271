/*
 * Models text addressed by offset, line and column. location and span hand out FileLocation and
 * FileSpan objects, while getLine, getColumn, getOffset and getText translate between these
 * coordinates. Overloads without a params object stand for omitted named arguments. Every method
 * returns null and no constructor stores its text, so url, length and lines remain null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class SourceFile {
public SourceFile(String text, SourceFileCreateParams namedParams) {}
public SourceFile(String text) {}
protected SourceFile() {}
public Uri url = null;
public Integer length = null;
public Integer lines = null;
public FileLocation location(Integer offset) { return null; }
public FileSpan span(Integer start) { return null; }
public FileSpan span(Integer start, Integer end) { return null; }
/**
 * Carries the optional line argument of getColumn through a chained setter; instance() and line
 * return null.
 */
public static class SourceFileCallGetColumnParams {
public static SourceFileCallGetColumnParams instance() { return null; }
public SourceFileCallGetColumnParams line(Integer line) { return null; }
}
public Integer getColumn(Integer offset, SourceFileCallGetColumnParams namedParams) { return null; }
public Integer getColumn(Integer offset) { return null; }
public Integer getLine(Integer offset) { return null; }
public Integer getOffset(Integer line) { return null; }
public Integer getOffset(Integer line, Integer column) { return null; }
public String getText(Integer start) { return null; }
public String getText(Integer start, Integer end) { return null; }
/**
 * Carries the optional url argument of the text constructor; instance() and url return null.
 */
public static class SourceFileCreateParams {
public static SourceFileCreateParams instance() { return null; }
public SourceFileCreateParams url(dynamic url) { return null; }
}
}
