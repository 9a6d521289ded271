/*
 * Enum-like alignment choices, with static explicit, keepVisibleAtStart and keepVisibleAtEnd
 * constants and a values list, all initially null, and both index and toString also yield null.
 * Because the constructor is protected, only this package and subclasses can create instances.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Where to align a child when calling [ensureVisible].
 */
public class ScrollPositionAlignmentPolicy {

  public Integer index = null;
  public static ScrollPositionAlignmentPolicy explicit = null;
  public static ScrollPositionAlignmentPolicy keepVisibleAtEnd = null;
  public static ScrollPositionAlignmentPolicy keepVisibleAtStart = null;
  public static List<ScrollPositionAlignmentPolicy> values = null;

  protected ScrollPositionAlignmentPolicy() {
  }

  @Override
  public String toString() {
    return null;
  }

}
