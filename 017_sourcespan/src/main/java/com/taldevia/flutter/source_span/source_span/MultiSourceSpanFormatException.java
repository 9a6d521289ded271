/*
 * Format-error form of MultiSourceSpanException that adds the parsed source and an offset. Both
 * constructors have empty bodies, so source and offset stay null, as do the inherited fields; the
 * second constructor differs only by also accepting source.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class MultiSourceSpanFormatException extends MultiSourceSpanException {
protected MultiSourceSpanFormatException() {}
public dynamic source = null;
public Integer offset = null;
public MultiSourceSpanFormatException(String message, SourceSpan span, String primaryLabel, Map<SourceSpan, String> secondarySpans) {}
public MultiSourceSpanFormatException(String message, SourceSpan span, String primaryLabel, Map<SourceSpan, String> secondarySpans, dynamic source) {}
}
