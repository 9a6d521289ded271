/*
 * Holds public line, column and position fields that all start null; only subclasses and package
 * code can construct it.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

public class LineScannerState {
  public Integer column = null;

  public Integer line = null;

  public Integer position = null;

  protected LineScannerState() {}
}
