/*
 * Enum-like set of three frame disposal modes, none, clear and previous, plus a values list; all
 * start null and toString returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class DisposeMode {
  public Integer index = null;

  public static DisposeMode none = null;

  public static DisposeMode clear = null;

  public static DisposeMode previous = null;

  public static List<DisposeMode> values = null;

  protected DisposeMode() {
  }

  @Override
  public String toString() {
    return null;
  }

}
