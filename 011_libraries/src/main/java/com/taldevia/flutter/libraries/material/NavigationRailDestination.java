package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

/// An icon and label pair used in a [NavigationRail].
public class NavigationRailDestination {

  public Widget icon = null;

  /**
   * Held separately from icon. Both start as null, and either may be left unset.
   */
  public Widget selectedIcon = null;

  public Widget label = null;

  public NavigationRailDestination() {}

  public NavigationRailDestination(
    NavigationRailDestinationCreateParams createParams
  ) {}

  /**
   * Static nested, so a builder can be obtained through instance() without an existing
   * destination.
   */
  public static class NavigationRailDestinationCreateParams {
    public static NavigationRailDestinationCreateParams instance() { return null; }

    /// The icon of the destination.
    public NavigationRailDestinationCreateParams icon(Widget icon) { return null; }

    /// An alternative icon displayed when this destination is selected.
    public NavigationRailDestinationCreateParams selectedIcon(Widget selectedIcon) { return null; }

    /// The label for this destination.
    public NavigationRailDestinationCreateParams label(Widget label) { return null; }
  }
}
