/*
 * Declares an ArgumentError subtype that adds indexable, length, start and end fields. Its public
 * constructors take the invalid Integer and the indexable, then optionally a name, a message and a
 * length in that order. The protected constructor takes nothing, and all added fields start null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class IndexError extends ArgumentError {
  public IndexError(Integer invalidValue, dynamic indexable, String name, String message, Integer length) {
  }
  public IndexError(Integer invalidValue, dynamic indexable, String name, String message) {
  }
  public IndexError(Integer invalidValue, dynamic indexable, String name) {
  }
  public IndexError(Integer invalidValue, dynamic indexable) {
  }
  protected IndexError() {
  }
  public dynamic indexable = null;
  public Integer length = null;
  /**
   * start and end are set by no constructor, and they start null.
   */
  public Integer start = null;
  public Integer end = null;


}
