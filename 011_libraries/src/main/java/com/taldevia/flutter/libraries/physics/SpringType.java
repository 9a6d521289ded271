/*
 * Enum-like class with a protected constructor, an integer index, three static constants for the
 * damping kinds and a values list.
 */
package com.taldevia.flutter.libraries.physics;

import com.taldevia.flutter.dart.dart_core.List;

public class SpringType {
  protected SpringType() {
  }

  public Integer index = null;

  public static SpringType criticallyDamped = null;

  public static SpringType overDamped = null;

  public static SpringType underDamped = null;

  public static List<SpringType> values = null;

  @Override
  public String toString() {
    return null;
  }
}
