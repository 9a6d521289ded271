/*
 * Enumeration-style type listing six format constants plus a values list; each instance has an
 * index and its own toString.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class TimeOfDayFormat {
  public Integer index = null;
  protected TimeOfDayFormat() {
}
  @Override
  public String toString() {
return null;
  }
  /**
   * Typed with the dart_core List, not java.util.List.
   */
  public static List<TimeOfDayFormat> values = null;
  public static TimeOfDayFormat h_colon_mm_space_a = null;
  public static TimeOfDayFormat HH_colon_mm = null;
  public static TimeOfDayFormat HH_dot_mm = null;
  public static TimeOfDayFormat frenchCanadian = null;
  public static TimeOfDayFormat a_space_h_colon_mm = null;
  public static TimeOfDayFormat H_colon_mm = null;
}
