/*
 * Enum-like set of blend modes: two static instances and a values list, each starting null, with a
 * protected constructor that sets no index.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class BlendMode {
  public Integer index = null;

  public static BlendMode over = null;

  public static BlendMode source = null;

  public static List<BlendMode> values = null;

  protected BlendMode() {
  }

  @Override
  public String toString() {
    return null;
  }

}
