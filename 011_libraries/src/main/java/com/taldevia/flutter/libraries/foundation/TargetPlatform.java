/*
 * Enum-like class with an index, static platform constants and a values list, all starting null.
 * Its protected constructor limits creation to the package and to subclasses.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public  class TargetPlatform {
  public Integer index = null;

  public static TargetPlatform android = null;
  public static TargetPlatform fuchsia = null;
  public static TargetPlatform iOS = null;
  public static TargetPlatform linux = null;
  public static TargetPlatform macOS = null;
  public static List<TargetPlatform> values = null;
  public static TargetPlatform windows = null;

  protected TargetPlatform() {
    
  }

  @Override
  public String toString() {
    return null;
  }
}
