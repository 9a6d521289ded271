/*
 * Enum-style class with a protected constructor and static accepted, rejected and values fields,
 * all null, so code reading those constants gets null.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.List;

public class GestureDisposition {
  protected GestureDisposition() {
  }

  public Integer index = null;
  public static GestureDisposition accepted = null;
  public static GestureDisposition rejected = null;
  public static List<GestureDisposition> values = null;

  @Override
  public String toString() {
    return null;
  }
}
