/*
 * Publishes a set of named colors as public static fields, read directly as CupertinoColors.name
 * without creating an instance. Each field is mutable and declared with a null initializer, and
 * nothing in this class assigns it, so a caller reading one before anything else sets it gets null
 * and must handle that.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;

/**
 * Colors from the iOS Human Interface Guidelines.
 *
 * See also:
 *
 *  - [CupertinoTheme]
 */
public class CupertinoColors {
  /**
   * Fields are listed alphabetically. Most are typed CupertinoDynamicColor, while a few, such as
   * black, white and the background grays, are plain Color, so the static type a caller receives
   * depends on the name chosen.
   */
  public static CupertinoDynamicColor activeBlue = null;
  public static CupertinoDynamicColor activeGreen = null;
  public static CupertinoDynamicColor activeOrange = null;
  public static Color black = null;
  public static Color darkBackgroundGray = null;
  public static Color destructiveRed = null;
  public static Color extraLightBackgroundGray = null;
  public static CupertinoDynamicColor inactiveGray = null;
  public static CupertinoDynamicColor label = null;
  public static Color lightBackgroundGray = null;
  public static CupertinoDynamicColor link = null;
  public static CupertinoDynamicColor opaqueSeparator = null;
  public static CupertinoDynamicColor placeholderText = null;
  public static CupertinoDynamicColor quaternaryLabel = null;
  public static CupertinoDynamicColor quaternarySystemFill = null;
  public static CupertinoDynamicColor secondaryLabel = null;
  public static CupertinoDynamicColor secondarySystemBackground = null;
  public static CupertinoDynamicColor secondarySystemFill = null;
  public static CupertinoDynamicColor secondarySystemGroupedBackground = null;
  public static CupertinoDynamicColor separator = null;
  public static CupertinoDynamicColor systemBackground = null;
  public static CupertinoDynamicColor systemBlue = null;
  public static CupertinoDynamicColor systemFill = null;
  public static CupertinoDynamicColor systemGreen = null;
  public static CupertinoDynamicColor systemGrey = null;
  /**
   * The grey series is systemGrey, then systemGrey2 through systemGrey6, kept in alphabetical
   * order with the rest.
   */
  public static CupertinoDynamicColor systemGrey2 = null;
  public static CupertinoDynamicColor systemGrey3 = null;
  public static CupertinoDynamicColor systemGrey4 = null;
  public static CupertinoDynamicColor systemGrey5 = null;
  public static CupertinoDynamicColor systemGrey6 = null;
  public static CupertinoDynamicColor systemGroupedBackground = null;
  public static CupertinoDynamicColor systemIndigo = null;
  public static CupertinoDynamicColor systemOrange = null;
  public static CupertinoDynamicColor systemPink = null;
  public static CupertinoDynamicColor systemPurple = null;
  public static CupertinoDynamicColor systemRed = null;
  public static CupertinoDynamicColor systemTeal = null;
  public static CupertinoDynamicColor systemYellow = null;
  public static CupertinoDynamicColor tertiaryLabel = null;
  public static CupertinoDynamicColor tertiarySystemBackground = null;
  public static CupertinoDynamicColor tertiarySystemFill = null;
  public static CupertinoDynamicColor tertiarySystemGroupedBackground = null;
  public static Color white = null;

  /**
   * Protected, so code outside the package and outside subclasses cannot create an instance; every
   * other member is static and needs none.
   */
  protected CupertinoColors() {
  }
}
