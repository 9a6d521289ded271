/*
 * Groups static methods that give a SpanScanner, either from a string through the eager overloads
 * or from a FileSpan through within. All three return null, as do the params builder's instance
 * and setters, so callers get no scanner from here.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.FileSpan;

public class SpanScannerFactory {
  public static class SpanScannerCreateEagerParams {
    public static SpanScannerCreateEagerParams instance() {
      return null;
    }

    public SpanScannerCreateEagerParams sourceUrl(dynamic sourceUrl) {
      return null;
    }

    public SpanScannerCreateEagerParams position(Integer position) {
      return null;
    }
  }

  public static SpanScanner eager(String string, SpanScannerCreateEagerParams namedParams) {
    return null;
  }

  public static SpanScanner eager(String string) {
    return null;
  }

  public static SpanScanner within(FileSpan span) {
    return null;
  }
}
