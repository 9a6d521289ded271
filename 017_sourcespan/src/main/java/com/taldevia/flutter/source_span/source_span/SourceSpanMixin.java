/*
 * Supplies SourceSpan's behaviour as overrides: compareTo, toString, union, highlight() and
 * message(String) replace the base methods. operator_equals and the params-object forms of
 * highlight and message are new overloads, because their parameter types differ from SourceSpan's.
 * sourceUrl, length and _hashCode are redeclared, hiding the SourceSpan fields, and every method
 * returns null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class SourceSpanMixin extends SourceSpan {
public Uri sourceUrl = null;
public Integer length = null;
public Integer _hashCode = null;
@Override
public Integer compareTo(SourceSpan other) { return null; }
public Boolean operator_equals(dynamic other) { return null; }
@Override
public String toString() { return null; }
@Override
public SourceSpan union(SourceSpan other) { return null; }
public static class SourceSpanMixinCallHighlightParams {
public static SourceSpanMixinCallHighlightParams instance() { return null; }
public SourceSpanMixinCallHighlightParams color(dynamic color) { return null; }
}
public String highlight(SourceSpanMixinCallHighlightParams namedParams) { return null; }
@Override
public String highlight() { return null; }
public static class SourceSpanMixinCallMessageParams {
public static SourceSpanMixinCallMessageParams instance() { return null; }
public SourceSpanMixinCallMessageParams color(dynamic color) { return null; }
}
public String message(String message, SourceSpanMixinCallMessageParams namedParams) { return null; }
@Override
public String message(String message) { return null; }
}
