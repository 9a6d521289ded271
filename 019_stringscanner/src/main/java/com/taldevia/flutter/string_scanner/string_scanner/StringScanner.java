/*
 * Base scanner type that the line and span scanners extend. It exposes public state (string,
 * position, rest, isDone, lastMatch, sourceUrl) along with query, expectation and error methods.
 * Fields start null and the constructors leave them unassigned. Each method that returns a value
 * returns null, and each void method has an empty body, so expect, expectChar and expectDone never
 * signal a failure.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

import com.taldevia.flutter.dart.dart_core.Match;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class StringScanner {
  public Boolean isDone = null;

  public Match lastMatch = null;

  public Integer position = null;

  public String rest = null;

  public Uri sourceUrl = null;

  public String string = null;

  public Boolean scanChar(Integer character) {
    return null;
  }

  public Integer readChar() {
    return null;
  }

  public Boolean scan(Pattern pattern) {
    return null;
  }

  public Boolean matches(Pattern pattern) {
    return null;
  }

  /**
   * The same pattern serves every params class: instance() gives a builder, and the setters are
   * named after each option. Because each of them returns null here,
   * instance().sourceUrl(u).position(0) would throw NullPointerException at .sourceUrl(u).
   */
  public static class StringScannerCreateParams {
    public static StringScannerCreateParams instance() {
      return null;
    }

    public StringScannerCreateParams sourceUrl(dynamic sourceUrl) {
      return null;
    }

    public StringScannerCreateParams position(Integer position) {
      return null;
    }
  }

  public StringScanner(String string, StringScannerCreateParams namedParams) {}

  public StringScanner(String string) {}

  protected StringScanner() {}

  public Integer peekChar() {
    return null;
  }

  /**
   * Returns null for any offset, including zero or negative ones, the same as peekChar().
   */
  public Integer peekChar(Integer offset) {
    return null;
  }

  public static class StringScannerCallErrorParams {
    public static StringScannerCallErrorParams instance() {
      return null;
    }

    public StringScannerCallErrorParams match(Match match) {
      return null;
    }

    public StringScannerCallErrorParams position(Integer position) {
      return null;
    }

    public StringScannerCallErrorParams length(Integer length) {
      return null;
    }
  }

  /**
   * Both error overloads have empty bodies, so no exception results whatever match, position or
   * length are set.
   */
  public void error(String message, StringScannerCallErrorParams namedParams) {}

  public void error(String message) {}

  public static class StringScannerCallExpectParams {
    public static StringScannerCallExpectParams instance() {
      return null;
    }

    public StringScannerCallExpectParams name(String name) {
      return null;
    }
  }

  public void expect(Pattern pattern, StringScannerCallExpectParams namedParams) {}

  public void expect(Pattern pattern) {}

  public static class StringScannerCallExpectCharParams {
    public static StringScannerCallExpectCharParams instance() {
      return null;
    }

    public StringScannerCallExpectCharParams name(String name) {
      return null;
    }
  }

  public void expectChar(Integer character, StringScannerCallExpectCharParams namedParams) {}

  public void expectChar(Integer character) {}

  /**
   * Does nothing even when input remains, so it gives no signal about whether scanning is
   * finished.
   */
  public void expectDone() {}

  /**
   * Both substring overloads return null for any start and end, so no range check is made.
   */
  public String substring(Integer start) {
    return null;
  }

  public String substring(Integer start, Integer end) {
    return null;
  }
}
