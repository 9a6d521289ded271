/*
 * Enumeration-style type with start and end constants, a values list and a per-instance index.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class Thumb {
  public Integer index = null;
  protected Thumb() {
}
  @Override
  public String toString() {
return null;
  }
  public static List<Thumb> values = null;
  public static Thumb start = null;
  public static Thumb end = null;
}
