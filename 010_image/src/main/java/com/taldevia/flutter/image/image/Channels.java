/*
 * Enum-like choice between rgb and rgba channel layouts; both constants, values and index start
 * null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Channels {
  public Integer index = null;

  public static Channels rgb = null;

  public static Channels rgba = null;

  public static List<Channels> values = null;

  protected Channels() {
  }

  @Override
  public String toString() {
    return null;
  }

}
