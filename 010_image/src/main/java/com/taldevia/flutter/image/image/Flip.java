/*
 * Enum-like set of flip directions, horizontal, vertical and both, with a values list; every
 * constant and index start null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Flip {
  public Integer index = null;

  public static Flip horizontal = null;

  public static Flip vertical = null;

  public static Flip both = null;

  public static List<Flip> values = null;

  protected Flip() {
  }

  @Override
  public String toString() {
    return null;
  }

}
