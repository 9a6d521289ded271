/*
 * Enum-like list of seven pixel channel orders, rgb, rgba, bgr, bgra, abgr, argb and luminance,
 * plus values; each starts null and the protected constructor sets no index.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Format {
  public Integer index = null;

  public static Format rgb = null;

  public static Format rgba = null;

  public static Format bgr = null;

  public static Format bgra = null;

  public static Format abgr = null;

  public static Format argb = null;

  public static Format luminance = null;

  public static List<Format> values = null;

  protected Format() {
  }

  @Override
  public String toString() {
    return null;
  }

}
