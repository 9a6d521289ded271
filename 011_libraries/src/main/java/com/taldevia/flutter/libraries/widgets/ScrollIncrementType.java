/*
 * Enum-like set of scroll granularities, with static line and page constants and a values list
 * that all start as null. Because the constructor is protected, only this package and subclasses
 * can create instances.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A scrolling granularity.
 */
public class ScrollIncrementType {

  public Integer index = null;
  public static ScrollIncrementType line = null;
  public static ScrollIncrementType page = null;
  public static List<ScrollIncrementType> values = null;

  protected ScrollIncrementType() {
  }

  @Override
  public String toString() {
    return null;
  }

}
