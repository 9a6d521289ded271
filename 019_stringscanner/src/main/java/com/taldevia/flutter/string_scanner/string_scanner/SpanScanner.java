/*
 * Extends StringScanner with span state: FileSpan fields for the empty and last spans, a
 * FileLocation, line and column, and a LineScannerState. It overrides matches and the one-argument
 * error, and adds two spanFrom overloads and an error overload that takes named params. Each
 * method shown either returns null or does nothing, and the constructors are empty, so every field
 * stays null until it is assigned from outside.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

import com.taldevia.flutter.dart.dart_core.Match;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.FileLocation;
import com.taldevia.flutter.source_span.source_span.FileSpan;

public class SpanScanner extends StringScanner {
  public Integer column = null;

  public FileSpan emptySpan = null;

  public FileSpan lastSpan = null;

  public Integer line = null;

  public FileLocation location = null;

  public LineScannerState state = null;

  @Override
  public Boolean matches(Pattern pattern) {
    return null;
  }

  public FileSpan spanFrom(LineScannerState startState) {
    return null;
  }

  /**
   * Takes an explicit end state as well as a start; like the one-state overload, it returns null
   * for any pair of states.
   */
  public FileSpan spanFrom(LineScannerState startState, LineScannerState endState) {
    return null;
  }

  public static class SpanScannerCreateParams {
    public static SpanScannerCreateParams instance() {
      return null;
    }

    public SpanScannerCreateParams sourceUrl(dynamic sourceUrl) {
      return null;
    }

    public SpanScannerCreateParams position(Integer position) {
      return null;
    }
  }

  public SpanScanner(String string, SpanScannerCreateParams namedParams) {}

  public SpanScanner(String string) {}

  protected SpanScanner() {}

  /**
   * Each setter here returns null, so instance().match(m) already yields null and any further
   * setter call on it would throw NullPointerException.
   */
  public static class SpanScannerCallErrorParams {
    public static SpanScannerCallErrorParams instance() {
      return null;
    }

    public SpanScannerCallErrorParams match(Match match) {
      return null;
    }

    public SpanScannerCallErrorParams position(Integer position) {
      return null;
    }

    public SpanScannerCallErrorParams length(Integer length) {
      return null;
    }
  }

  /**
   * The body is empty, so neither error overload raises anything for any message or params.
   */
  public void error(String message, SpanScannerCallErrorParams namedParams) {}

  @Override
  public void error(String message) {}
}
