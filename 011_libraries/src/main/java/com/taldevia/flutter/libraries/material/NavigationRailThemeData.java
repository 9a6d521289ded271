package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.IconThemeData;

/// Defines a set of theme properties to be applied to descendant
/// [NavigationRail] widgets.
public class NavigationRailThemeData {

  public Color backgroundColor = null;

  /**
   * Boxed Double, like groupAlignment: a null value throws when unboxed into a double.
   */
  public Double elevation = null;

  public TextStyle unselectedLabelTextStyle = null;

  public TextStyle selectedLabelTextStyle = null;

  public IconThemeData unselectedIconTheme = null;

  public IconThemeData selectedIconTheme = null;

  public Double groupAlignment = null;

  public NavigationRailLabelType labelType = null;

  public NavigationRailThemeData() {}

  public NavigationRailThemeData(
    NavigationRailThemeDataCreateParams createParams
  ) {}

  public static class NavigationRailThemeDataCreateParams {
    public static NavigationRailThemeDataCreateParams instance() { return null; }

    /// The background color of the navigation rail.
    public NavigationRailThemeDataCreateParams backgroundColor(Color backgroundColor) { return null; }

    /// The elevation of the navigation rail.
    public NavigationRailThemeDataCreateParams elevation(Double elevation) { return null; }

    /// The [TextStyle] for the label of an unselected [NavigationRailDestination].
    public NavigationRailThemeDataCreateParams unselectedLabelTextStyle(TextStyle unselectedLabelTextStyle) { return null; }

    /// The [TextStyle] for the label of a selected [NavigationRailDestination].
    public NavigationRailThemeDataCreateParams selectedLabelTextStyle(TextStyle selectedLabelTextStyle) { return null; }

    /// The icon theme for unselected destination icons.
    public NavigationRailThemeDataCreateParams unselectedIconTheme(IconThemeData unselectedIconTheme) { return null; }

    /// The icon theme for selected destination icons.
    public NavigationRailThemeDataCreateParams selectedIconTheme(IconThemeData selectedIconTheme) { return null; }

    /// The y-axis alignment of the group of destinations.
    public NavigationRailThemeDataCreateParams groupAlignment(Double groupAlignment) { return null; }

    /// Defines the behavior of the labels of a [NavigationRail].
    public NavigationRailThemeDataCreateParams labelType(NavigationRailLabelType labelType) { return null; }
  }

  /// Linearly interpolate between two themes.
  public static NavigationRailThemeData lerp(NavigationRailThemeData a, NavigationRailThemeData b, Double t) {
    // a, b and t are all references and may be null. t must be checked before any arithmetic,
    // because unboxing a null Double throws.
    return null;
  }

  /**
   * The no-argument overload, separate from the copyWith that takes a parameter object.
   */
  public NavigationRailThemeData copyWith() {
    return null;
  }

  /**
   * A separate type from NavigationRailThemeDataCreateParams. The two cannot be passed for each
   * other even though they list the same properties.
   */
  public static class NavigationRailThemeDataCallCopyWithParams {
    public static NavigationRailThemeDataCallCopyWithParams instance() { return null; }

    public NavigationRailThemeDataCallCopyWithParams backgroundColor(Color backgroundColor) { return null; }

    public NavigationRailThemeDataCallCopyWithParams elevation(Double elevation) { return null; }

    public NavigationRailThemeDataCallCopyWithParams unselectedLabelTextStyle(TextStyle unselectedLabelTextStyle) { return null; }

    public NavigationRailThemeDataCallCopyWithParams selectedLabelTextStyle(TextStyle selectedLabelTextStyle) { return null; }

    public NavigationRailThemeDataCallCopyWithParams unselectedIconTheme(IconThemeData unselectedIconTheme) { return null; }

    public NavigationRailThemeDataCallCopyWithParams selectedIconTheme(IconThemeData selectedIconTheme) { return null; }

    public NavigationRailThemeDataCallCopyWithParams groupAlignment(Double groupAlignment) { return null; }

    public NavigationRailThemeDataCallCopyWithParams labelType(NavigationRailLabelType labelType) { return null; }
  }

  /// Creates a copy of this object but with the given fields replaced with the
  /// new values.
  public NavigationRailThemeData copyWith(
    NavigationRailThemeDataCallCopyWithParams callCopyWithParams
  ) {
    return null;
  }

  /**
   * An ordinary method, not an override of Object.equals. equals() calls and collections never
   * reach it, and Object.equals stays identity because this class extends only Object.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  /**
   * A field, not a hashCode() method. Hash-based collections use Object's identity hash, because
   * this class neither extends another class nor defines hashCode().
   */
  public Integer _hashCode = null;

  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
