/*
 * Static factory for ThemeData. from and raw each have one overload that takes a parameter holder
 * and one that takes none, while dark, light and fallback take no input at all. The two nested
 * holders gather named inputs: each offers a static instance() and setters that take one property
 * and are declared to return the holder's own type, which is the shape of a chained call such as
 * instance().textTheme(t).colorScheme(c). The class declares no fields, so calls share no state
 * held here.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.widgets.IconThemeData;

public class ThemeDataFactory {
  /**
   * Named inputs for from(ThemeDataCreateFromParams), with exactly two setters, textTheme and
   * colorScheme, so no other theme property can be supplied through this holder.
   */
  public static class ThemeDataCreateFromParams {
    public static ThemeDataCreateFromParams instance() {
      return null;
    }
    public ThemeDataCreateFromParams textTheme(TextTheme textTheme) {
      return null;
    }
    public ThemeDataCreateFromParams colorScheme(ColorScheme colorScheme) {
      return null;
    }
  }
  /**
   * Takes the small holder above; the overload after it takes no arguments, so it receives no
   * caller-supplied text theme or color scheme.
   */
  public static ThemeData from(ThemeDataCreateFromParams namedParams) {
return null;
  }
  public static ThemeData from() {
return null;
  }
  /**
   * dark, light and fallback have no parameters, so whatever ThemeData each returns cannot vary
   * with anything the caller passes.
   */
  public static ThemeData dark() {
return null;
  }
  public static ThemeData light() {
return null;
  }
  public static ThemeData fallback() {
return null;
  }
  /**
   * Named inputs for raw(ThemeDataCreateRawParams), one setter per theme property. Each setter's
   * parameter has a specific type: Color for colors, Brightness for brightness settings, TextTheme
   * for text themes, and a component-specific *Theme or *ThemeData class for component settings.
   * Passing the wrong kind of value therefore fails at compile time rather than at run time.
   */
  public static class ThemeDataCreateRawParams {
    public static ThemeDataCreateRawParams instance() {
      return null;
    }
    /**
     * Brightness is also the parameter type of primaryColorBrightness and accentColorBrightness,
     * so all three accept the same set of values.
     */
    public ThemeDataCreateRawParams brightness(Brightness brightness) {
      return null;
    }
    public ThemeDataCreateRawParams visualDensity(VisualDensity visualDensity) {
      return null;
    }
    public ThemeDataCreateRawParams primaryColor(Color primaryColor) {
      return null;
    }
    public ThemeDataCreateRawParams primaryColorBrightness(Brightness primaryColorBrightness) {
      return null;
    }
    public ThemeDataCreateRawParams primaryColorLight(Color primaryColorLight) {
      return null;
    }
    public ThemeDataCreateRawParams primaryColorDark(Color primaryColorDark) {
      return null;
    }
    public ThemeDataCreateRawParams canvasColor(Color canvasColor) {
      return null;
    }
    public ThemeDataCreateRawParams accentColor(Color accentColor) {
      return null;
    }
    public ThemeDataCreateRawParams accentColorBrightness(Brightness accentColorBrightness) {
      return null;
    }
    public ThemeDataCreateRawParams scaffoldBackgroundColor(Color scaffoldBackgroundColor) {
      return null;
    }
    public ThemeDataCreateRawParams bottomAppBarColor(Color bottomAppBarColor) {
      return null;
    }
    public ThemeDataCreateRawParams cardColor(Color cardColor) {
      return null;
    }
    public ThemeDataCreateRawParams dividerColor(Color dividerColor) {
      return null;
    }
    public ThemeDataCreateRawParams focusColor(Color focusColor) {
      return null;
    }
    public ThemeDataCreateRawParams hoverColor(Color hoverColor) {
      return null;
    }
    public ThemeDataCreateRawParams highlightColor(Color highlightColor) {
      return null;
    }
    public ThemeDataCreateRawParams splashColor(Color splashColor) {
      return null;
    }
    /**
     * Takes an InteractiveInkFeatureFactory object rather than a color, unlike the neighbouring
     * splashColor setter.
     */
    public ThemeDataCreateRawParams splashFactory(InteractiveInkFeatureFactory splashFactory) {
      return null;
    }
    public ThemeDataCreateRawParams selectedRowColor(Color selectedRowColor) {
      return null;
    }
    public ThemeDataCreateRawParams unselectedWidgetColor(Color unselectedWidgetColor) {
      return null;
    }
    public ThemeDataCreateRawParams disabledColor(Color disabledColor) {
      return null;
    }
    public ThemeDataCreateRawParams buttonTheme(ButtonThemeData buttonTheme) {
      return null;
    }
    public ThemeDataCreateRawParams buttonColor(Color buttonColor) {
      return null;
    }
    public ThemeDataCreateRawParams toggleButtonsTheme(ToggleButtonsThemeData toggleButtonsTheme) {
      return null;
    }
    public ThemeDataCreateRawParams secondaryHeaderColor(Color secondaryHeaderColor) {
      return null;
    }
    public ThemeDataCreateRawParams textSelectionColor(Color textSelectionColor) {
      return null;
    }
    public ThemeDataCreateRawParams cursorColor(Color cursorColor) {
      return null;
    }
    public ThemeDataCreateRawParams textSelectionHandleColor(Color textSelectionHandleColor) {
      return null;
    }
    public ThemeDataCreateRawParams backgroundColor(Color backgroundColor) {
      return null;
    }
    public ThemeDataCreateRawParams dialogBackgroundColor(Color dialogBackgroundColor) {
      return null;
    }
    public ThemeDataCreateRawParams indicatorColor(Color indicatorColor) {
      return null;
    }
    public ThemeDataCreateRawParams hintColor(Color hintColor) {
      return null;
    }
    public ThemeDataCreateRawParams errorColor(Color errorColor) {
      return null;
    }
    public ThemeDataCreateRawParams toggleableActiveColor(Color toggleableActiveColor) {
      return null;
    }
    /**
     * textTheme, primaryTextTheme and accentTextTheme all take TextTheme, the same type the
     * textTheme setter of ThemeDataCreateFromParams takes.
     */
    public ThemeDataCreateRawParams textTheme(TextTheme textTheme) {
      return null;
    }
    public ThemeDataCreateRawParams primaryTextTheme(TextTheme primaryTextTheme) {
      return null;
    }
    public ThemeDataCreateRawParams accentTextTheme(TextTheme accentTextTheme) {
      return null;
    }
    public ThemeDataCreateRawParams inputDecorationTheme(InputDecorationTheme inputDecorationTheme) {
      return null;
    }
    /**
     * iconTheme, primaryIconTheme and accentIconTheme take IconThemeData from the widgets package,
     * not a type from this material package.
     */
    public ThemeDataCreateRawParams iconTheme(IconThemeData iconTheme) {
      return null;
    }
    public ThemeDataCreateRawParams primaryIconTheme(IconThemeData primaryIconTheme) {
      return null;
    }
    public ThemeDataCreateRawParams accentIconTheme(IconThemeData accentIconTheme) {
      return null;
    }
    public ThemeDataCreateRawParams sliderTheme(SliderThemeData sliderTheme) {
      return null;
    }
    public ThemeDataCreateRawParams tabBarTheme(TabBarTheme tabBarTheme) {
      return null;
    }
    public ThemeDataCreateRawParams tooltipTheme(TooltipThemeData tooltipTheme) {
      return null;
    }
    public ThemeDataCreateRawParams cardTheme(CardTheme cardTheme) {
      return null;
    }
    public ThemeDataCreateRawParams chipTheme(ChipThemeData chipTheme) {
      return null;
    }
    /**
     * TargetPlatform is imported from the foundation package.
     */
    public ThemeDataCreateRawParams platform(TargetPlatform platform) {
      return null;
    }
    public ThemeDataCreateRawParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
      return null;
    }
    /**
     * The parameter is a boxed Boolean, so null is a legal argument in addition to true and false.
     */
    public ThemeDataCreateRawParams applyElevationOverlayColor(Boolean applyElevationOverlayColor) {
      return null;
    }
    public ThemeDataCreateRawParams pageTransitionsTheme(PageTransitionsTheme pageTransitionsTheme) {
      return null;
    }
    public ThemeDataCreateRawParams appBarTheme(AppBarTheme appBarTheme) {
      return null;
    }
    public ThemeDataCreateRawParams bottomAppBarTheme(BottomAppBarTheme bottomAppBarTheme) {
      return null;
    }
    /**
     * colorScheme appears on both holders with the same ColorScheme parameter type, so one value
     * can be passed to either.
     */
    public ThemeDataCreateRawParams colorScheme(ColorScheme colorScheme) {
      return null;
    }
    public ThemeDataCreateRawParams dialogTheme(DialogTheme dialogTheme) {
      return null;
    }
    public ThemeDataCreateRawParams floatingActionButtonTheme(FloatingActionButtonThemeData floatingActionButtonTheme) {
      return null;
    }
    public ThemeDataCreateRawParams navigationRailTheme(NavigationRailThemeData navigationRailTheme) {
      return null;
    }
    public ThemeDataCreateRawParams typography(Typography typography) {
      return null;
    }
    /**
     * CupertinoThemeData is the only cupertino-package type among these parameters.
     */
    public ThemeDataCreateRawParams cupertinoOverrideTheme(CupertinoThemeData cupertinoOverrideTheme) {
      return null;
    }
    public ThemeDataCreateRawParams snackBarTheme(SnackBarThemeData snackBarTheme) {
      return null;
    }
    public ThemeDataCreateRawParams bottomSheetTheme(BottomSheetThemeData bottomSheetTheme) {
      return null;
    }
    public ThemeDataCreateRawParams popupMenuTheme(PopupMenuThemeData popupMenuTheme) {
      return null;
    }
    public ThemeDataCreateRawParams bannerTheme(MaterialBannerThemeData bannerTheme) {
      return null;
    }
    public ThemeDataCreateRawParams dividerTheme(DividerThemeData dividerTheme) {
      return null;
    }
    public ThemeDataCreateRawParams buttonBarTheme(ButtonBarThemeData buttonBarTheme) {
      return null;
    }
  }
  /**
   * Takes the large holder above; the no-argument overload below takes nothing, mirroring the pair
   * of from overloads.
   */
  public static ThemeData raw(ThemeDataCreateRawParams namedParams) {
return null;
  }
  public static ThemeData raw() {
return null;
  }
}
