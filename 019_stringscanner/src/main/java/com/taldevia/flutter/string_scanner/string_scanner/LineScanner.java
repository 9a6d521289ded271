/*
 * Extends StringScanner with line, column and position fields and a LineScannerState, and
 * overrides scanChar, readChar and scan. Every method body shown returns null and each constructor
 * is empty, so the fields stay null unless other code assigns them.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dynamic;

public class LineScanner extends StringScanner {
  public Integer column = null;

  public Integer line = null;

  public Integer position = null;

  public LineScannerState state = null;

  @Override
  public Boolean scanChar(Integer character) {
    return null;
  }

  @Override
  public Integer readChar() {
    return null;
  }

  @Override
  public Boolean scan(Pattern pattern) {
    return null;
  }

  /**
   * The builder's instance() and setters all return null, so a chained call cannot get past the
   * first setter.
   */
  public static class LineScannerCreateParams {
    public static LineScannerCreateParams instance() {
      return null;
    }

    public LineScannerCreateParams sourceUrl(dynamic sourceUrl) {
      return null;
    }

    public LineScannerCreateParams position(Integer position) {
      return null;
    }
  }

  public LineScanner(String string, LineScannerCreateParams namedParams) {}

  public LineScanner(String string) {}

  protected LineScanner() {}
}
