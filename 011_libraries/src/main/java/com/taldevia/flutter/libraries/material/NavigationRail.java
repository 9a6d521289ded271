/*
 * Holds the configuration of a navigation rail widget: colours, elevation, label and icon styles,
 * optional leading and trailing widgets, the destination list, the selection state and widths for
 * the normal and extended layouts. Values are meant to be supplied through the nested
 * NavigationRailCreateParams, but the constructor taking it assigns no field, so each field stays
 * null until it is written directly. The static extendedAnimation lookup and createState both
 * return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/// A Material Design navigation rail that displays a set of [destinations].
public class NavigationRail extends StatefulWidget {

  public Color backgroundColor = null;

  /**
   * Numeric and flag fields use boxed types, so null marks an unset value; unboxing one of them,
   * for example in arithmetic or a condition, throws NullPointerException.
   */
  public Double elevation = null;

  public NavigationRailLabelType labelType = null;

  public TextStyle unselectedLabelTextStyle = null;

  public TextStyle selectedLabelTextStyle = null;

  public IconThemeData unselectedIconTheme = null;

  public IconThemeData selectedIconTheme = null;

  public Double groupAlignment = null;

  public Widget leading = null;

  public Widget trailing = null;

  /**
   * List here is the project's dart_core List type, not java.util.List.
   */
  public List<NavigationRailDestination> destinations = null;

  public Integer selectedIndex = null;

  public ValueChanged<Integer> onDestinationSelected = null;

  public Boolean extended = null;

  public Double minWidth = null;

  public Double minExtendedWidth = null;

  public NavigationRail() {}

  public NavigationRail(
    NavigationRailCreateParams createParams
  ) {}

  public static class NavigationRailCreateParams {
    /**
     * instance() and every setter below return null, so the result of a call cannot be used to
     * continue a chain.
     */
    public static NavigationRailCreateParams instance() { return null; }

    public NavigationRailCreateParams backgroundColor(Color backgroundColor) { return null; }

    /// Controls whether the navigation rail is in an extended state.
    public NavigationRailCreateParams extended(Boolean extended) { return null; }

    public NavigationRailCreateParams leading(Widget leading) { return null; }

    public NavigationRailCreateParams trailing(Widget trailing) { return null; }

    /**
     * Accepts a list of any NavigationRailDestination subtype through the wildcard.
     */
    public NavigationRailCreateParams destinations(List<? extends NavigationRailDestination> destinations) { return null; }

    public NavigationRailCreateParams selectedIndex(Integer selectedIndex) { return null; }

    public NavigationRailCreateParams onDestinationSelected(ValueChanged<? extends Integer> onDestinationSelected) { return null; }

    public NavigationRailCreateParams elevation(Double elevation) { return null; }

    /// The y-axis alignment of the group of [destinations].
    public NavigationRailCreateParams groupAlignment(Double groupAlignment) { return null; }

    public NavigationRailCreateParams labelType(NavigationRailLabelType labelType) { return null; }

    public NavigationRailCreateParams unselectedLabelTextStyle(TextStyle unselectedLabelTextStyle) { return null; }

    public NavigationRailCreateParams selectedLabelTextStyle(TextStyle selectedLabelTextStyle) { return null; }

    public NavigationRailCreateParams unselectedIconTheme(IconThemeData unselectedIconTheme) { return null; }

    public NavigationRailCreateParams selectedIconTheme(IconThemeData selectedIconTheme) { return null; }

    public NavigationRailCreateParams minWidth(Double minWidth) { return null; }

    public NavigationRailCreateParams minExtendedWidth(Double minExtendedWidth) { return null; }
  }

  /**
   * Takes a BuildContext and returns null in every case, so callers must handle a null Animation.
   */
  public static Animation<Double> extendedAnimation(BuildContext context) {
    return null;
  }

  /**
   * Returns null, so no State object is produced for this rail.
   */
  @Override
  public State<? extends NavigationRail> createState() {
    return null;
  }
}
