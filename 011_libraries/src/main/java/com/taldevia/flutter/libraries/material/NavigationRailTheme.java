/*
 * An inherited theme widget meant to carry NavigationRailThemeData to descendants. Both
 * constructors leave the public data field null, and of, wrap and updateShouldNotify all return
 * null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

/// Defines default property values for descendant [NavigationRail] widgets.
public class NavigationRailTheme extends InheritedTheme {

  public NavigationRailThemeData data = null;

  public NavigationRailTheme() {}

  public NavigationRailTheme(
    NavigationRailThemeCreateParams createParams
  ) {}

  public static class NavigationRailThemeCreateParams {
    public static NavigationRailThemeCreateParams instance() { return null; }

    public NavigationRailThemeCreateParams key(Key key) { return null; }

    public NavigationRailThemeCreateParams data(NavigationRailThemeData data) { return null; }

    public NavigationRailThemeCreateParams child(Widget child) { return null; }
  }

  /// The data from the closest instance of this class that encloses the given
  /// context.
  public static NavigationRailThemeData of(BuildContext context) {
    return null;
  }

  /**
   * Receives the context and the child widget but returns null rather than a wrapped child.
   */
  @Override
  public Widget wrap(BuildContext context, Widget child) {
    return null;
  }

  /**
   * Returns a boxed Boolean that is null here, so using it directly as a condition throws
   * NullPointerException.
   */
  public Boolean updateShouldNotify(NavigationRailTheme oldWidget) {
    return null;
  }
}
