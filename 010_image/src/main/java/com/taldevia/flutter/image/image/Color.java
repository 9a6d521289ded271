/*
 * Static colour helpers that build an Integer colour from XYZ, Lab, HSL, HSV, RGB or RGBA inputs
 * and measure distance between two colours given as number lists; each returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Color {
  public static Integer fromXyz(
    Number x,
    Number y,
    Number z
  ) {
    return null;
  }

  public static Integer fromLab(
    Number L,
    Number a,
    Number b
  ) {
    return null;
  }

  public static Integer fromHsl(
    Number hue,
    Number saturation,
    Number lightness
  ) {
    return null;
  }

  public static Integer fromHsv(
    Number hue,
    Number saturation,
    Number value
  ) {
    return null;
  }

  public static Integer fromRgb(
    Integer red,
    Integer green,
    Integer blue
  ) {
    return null;
  }

  public static Integer fromRgba(
    Integer red,
    Integer green,
    Integer blue,
    Integer alpha
  ) {
    return null;
  }

  /**
   * compareAlpha is a boxed Boolean, so a caller may pass null as well as true or false.
   */
  public static Number distance(
    List<Number> c1,
    List<Number> c2,
    Boolean compareAlpha
  ) {
    return null;
  }

}
