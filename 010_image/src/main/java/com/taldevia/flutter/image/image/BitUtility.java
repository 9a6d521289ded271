/*
 * Groups static integer lookup lists and two bit helpers; every list starts null and both helpers
 * return null whatever they are given.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class BitUtility {
  /**
   * Public and non-final, so any caller can replace a table, and each name holds one class-wide
   * list.
   */
  public static List<Integer> BITSCALE_3_TO_8 = null;

  public static List<Integer> BITSCALE_4_TO_8 = null;

  public static List<Integer> BITSCALE_5_TO_8 = null;

  public static List<Integer> BITSCALE_8_TO_3_CEIL = null;

  public static List<Integer> BITSCALE_8_TO_3_FLOOR = null;

  public static List<Integer> BITSCALE_8_TO_4_CEIL = null;

  public static List<Integer> BITSCALE_8_TO_4_FLOOR = null;

  public static List<Integer> BITSCALE_8_TO_5_CEIL = null;

  public static List<Integer> BITSCALE_8_TO_5_FLOOR = null;

  public static Integer rotateRight(
    Integer value,
    Integer shift
  ) {
    return null;
  }

  public static Boolean isPowerOf2(Integer x) {
    return null;
  }

}
