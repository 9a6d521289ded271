/*
 * Declares an enum-like class with three static instances, a values list and an index field, all
 * of which are null here. The protected constructor limits instance creation to this package and
 * to subclasses.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.List;

public class TreeSearch {
  public static TreeSearch GREATER_THAN = null;
  public static TreeSearch LESS_THAN = null;
  public static TreeSearch NEAREST = null;
  public static List<TreeSearch> values = null;
  public Integer index = null;
  protected TreeSearch() {}
  @Override
  public String toString() {
    return null;
  }
}
