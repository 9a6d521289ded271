package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/// Defines the behavior of the labels of a [NavigationRail].
public class NavigationRailLabelType {

  /**
   * values and the three constants are static but not final, so any code can reassign them.
   */
  public static List<NavigationRailLabelType> values = null;

  /// Does not show any labels in the destinations.
  public static NavigationRailLabelType none = null;

  /// Shows only the selected destination's label.
  public static NavigationRailLabelType selected = null;

  /// Shows all the destination labels.
  public static NavigationRailLabelType all = null;

  /**
   * Boxed Integer: compare indexes with equals rather than ==.
   */
  public Integer index = null;

  /**
   * Protected, so code outside this package can create more label types only through a subclass.
   */
  protected NavigationRailLabelType() {}

  @Override
  public String toString() {
    return null;
  }
}
