/*
 * Overrides every SourceLocation operation (pointSpan, compareTo, operator_equals, toString,
 * distance) with versions that return null. It also redeclares toolString and _hashCode, which
 * hides the inherited fields rather than replacing them.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dynamic;

public class SourceLocationMixin extends SourceLocation {
public String toolString = null;
public Integer _hashCode = null;
@Override
public SourceSpan pointSpan() { return null; }
@Override
public Integer compareTo(SourceLocation other) { return null; }
@Override
public Boolean operator_equals(dynamic other) { return null; }
@Override
public String toString() { return null; }
@Override
public Integer distance(SourceLocation other) { return null; }
}
