/*
 * Groups the nested _NavigationRailState type, which declares no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class NavigationRailFactory {

  public static class _NavigationRailState {
  }
}
