/*
 * Enumeration-style type with three named constants and a values list; each instance carries an
 * Integer index.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class ThemeMode {
  public Integer index = null;
  /**
   * Protected, so instances can be created only within this package or by subclasses.
   */
  protected ThemeMode() {
}
  @Override
  public String toString() {
return null;
  }
  public static List<ThemeMode> values = null;
  public static ThemeMode system = null;
  public static ThemeMode light = null;
  public static ThemeMode dark = null;
}
