/*
 * Exception type that extends SourceSpanFormatException and adds public source and sourceUrl
 * fields. The three-argument constructor has an empty body, so source and sourceUrl stay null
 * rather than taking the values passed in.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.source_span.source_span.SourceSpan;
import com.taldevia.flutter.source_span.source_span.SourceSpanFormatException;

public class StringScannerException extends SourceSpanFormatException {
  public String source = null;

  public Uri sourceUrl = null;

  public StringScannerException(String message, SourceSpan span, String source) {}

  protected StringScannerException() {}
}
