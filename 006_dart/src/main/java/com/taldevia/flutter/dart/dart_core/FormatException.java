/*
 * Declares an Exception subtype with message, source and offset fields. Its four constructors take
 * none up to all three in that order, while the fields start null and toString returns null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class FormatException extends Exception {
  public FormatException() {
  }
  public FormatException(String message) {
  }
  public FormatException(String message, dynamic source) {
  }
  public FormatException(String message, dynamic source, Integer offset) {
  }
  public String message = null;
  public dynamic source = null;
  /**
   * Integer offset into source; being boxed, it can be null.
   */
  public Integer offset = null;
  @Override
  public String toString() {
    return null;
  }


}
