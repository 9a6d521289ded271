/*
 * Enum-like list of colour channels red, green, blue, alpha and luminance, each a static field
 * starting null, with values for the full set.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Channel {
  public Integer index = null;

  public static Channel red = null;

  public static Channel green = null;

  public static Channel blue = null;

  public static Channel alpha = null;

  public static Channel luminance = null;

  public static List<Channel> values = null;

  protected Channel() {
  }

  @Override
  public String toString() {
    return null;
  }

}
