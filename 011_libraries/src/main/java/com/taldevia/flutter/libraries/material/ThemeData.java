/*
 * Declares a theme value whose public fields hold colors, brightness values, a target platform and
 * nested per-component theme objects, plus two fluent parameter holders whose setter names match
 * those fields. The construction holder is passed to the one-argument constructor and the copy
 * holder to copyWith, each obtained through its static instance() method. As written, both
 * constructors leave every field null, every holder method and static helper returns null, and
 * debugFillProperties has an empty body. So no value travels from a holder into a ThemeData here,
 * and fields are set only by direct assignment to the public members.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.widgets.IconThemeData;

/**
 * Fields are public and non-final, so any holder of a reference can change a theme in place, and
 * two components sharing one instance see each other's changes.
 */
public class ThemeData {

    /**
     * Fields are declared in alphabetical order, with _hashCode sorted as if it had no underscore.
     * Every field starts as null, and neither constructor assigns one, so a fresh instance reads
     * null for all of them.
     */
    public Color accentColor = null;
    public Brightness accentColorBrightness = null;
    public IconThemeData accentIconTheme = null;
    public TextTheme accentTextTheme = null;
    public AppBarTheme appBarTheme = null;
    /**
     * Boxed Boolean rather than boolean, so this field has three states: true, false and unset
     * (null). Writing it into a primitive boolean while it is null throws NullPointerException.
     */
    public Boolean applyElevationOverlayColor = null;
    public Color backgroundColor = null;
    public MaterialBannerThemeData bannerTheme = null;
    public Color bottomAppBarColor = null;
    public BottomAppBarTheme bottomAppBarTheme = null;
    public BottomSheetThemeData bottomSheetTheme = null;
    /**
     * Brightness and Color come from the dart_ui package, while most other field types are not
     * imported and so resolve to classes in this same material package.
     */
    public Brightness brightness = null;
    public ButtonBarThemeData buttonBarTheme = null;
    public Color buttonColor = null;
    public ButtonThemeData buttonTheme = null;
    public Color canvasColor = null;
    public Color cardColor = null;
    public CardTheme cardTheme = null;
    public ChipThemeData chipTheme = null;
    public ColorScheme colorScheme = null;
    public CupertinoThemeData cupertinoOverrideTheme = null;
    public Color cursorColor = null;
    public Color dialogBackgroundColor = null;
    public DialogTheme dialogTheme = null;
    public Color disabledColor = null;
    public Color dividerColor = null;
    public DividerThemeData dividerTheme = null;
    public Color errorColor = null;
    public FloatingActionButtonThemeData floatingActionButtonTheme = null;
    public Color focusColor = null;
    /**
     * Boxed Integer that starts as null, and nothing in this class writes it. It is the one field
     * with no setter of the same name in either parameter holder.
     */
    public Integer _hashCode = null;
    public Color highlightColor = null;
    public Color hintColor = null;
    public Color hoverColor = null;
    public IconThemeData iconTheme = null;
    public Color indicatorColor = null;
    public InputDecorationTheme inputDecorationTheme = null;
    public MaterialTapTargetSize materialTapTargetSize = null;
    public NavigationRailThemeData navigationRailTheme = null;
    public PageTransitionsTheme pageTransitionsTheme = null;
    /**
     * TargetPlatform is imported from the foundation package, so it is shared with code outside
     * the material package rather than being a material-only type.
     */
    public TargetPlatform platform = null;
    public PopupMenuThemeData popupMenuTheme = null;
    public Color primaryColor = null;
    public Brightness primaryColorBrightness = null;
    public Color primaryColorDark = null;
    public Color primaryColorLight = null;
    public IconThemeData primaryIconTheme = null;
    public TextTheme primaryTextTheme = null;
    public Color scaffoldBackgroundColor = null;
    public Color secondaryHeaderColor = null;
    public Color selectedRowColor = null;
    public SliderThemeData sliderTheme = null;
    public SnackBarThemeData snackBarTheme = null;
    public Color splashColor = null;
    public InteractiveInkFeatureFactory splashFactory = null;
    public TabBarTheme tabBarTheme = null;
    public Color textSelectionColor = null;
    public Color textSelectionHandleColor = null;
    public TextTheme textTheme = null;
    public Color toggleableActiveColor = null;
    public ToggleButtonsThemeData toggleButtonsTheme = null;
    public TooltipThemeData tooltipTheme = null;
    public Typography typography = null;
    public Color unselectedWidgetColor = null;
    public VisualDensity visualDensity = null;

    /**
     * Builder-style parameter set for the one-argument constructor. It has a same-named setter for
     * every ThemeData field except _hashCode, plus primarySwatch and fontFamily, which have no
     * matching field on ThemeData.
     */
    public static class ThemeDataCreateParams {
        /**
         * Static entry point for a parameter chain; it returns null, so a chain such as
         * instance().brightness(b) throws NullPointerException at the first setter call.
         */
        public static ThemeDataCreateParams instance() {
            return null;
        }

        /**
         * Each setter takes one value, which may be null, and is declared to return the holder
         * type so calls can be written as a chain. Every setter in this class returns null and
         * does not keep its argument.
         */
        public ThemeDataCreateParams brightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCreateParams visualDensity(VisualDensity visualDensity) {
            return null;
        }

        /**
         * Takes a MaterialColor, unlike the plain-Color setters, and no ThemeData field has this
         * name, so a value given here has no field of its own to land in.
         */
        public ThemeDataCreateParams primarySwatch(MaterialColor materialColor) {
            return null;
        }

        public ThemeDataCreateParams primaryColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams primaryColorBrightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCreateParams primaryColorLight(Color color) {
            return null;
        }

        public ThemeDataCreateParams primaryColorDark(Color color) {
            return null;
        }

        public ThemeDataCreateParams accentColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams accentColorBrightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCreateParams canvasColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams scaffoldBackgroundColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams bottomAppBarColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams cardColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams dividerColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams focusColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams hoverColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams highlightColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams splashColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams splashFactory(InteractiveInkFeatureFactory interactiveInkFeatureFactory) {
            return null;
        }

        public ThemeDataCreateParams selectedRowColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams unselectedWidgetColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams disabledColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams buttonColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams buttonTheme(ButtonThemeData buttonThemeData) {
            return null;
        }

        public ThemeDataCreateParams toggleButtonsTheme(ToggleButtonsThemeData toggleButtonsTheme) {
            return null;
        }

        public ThemeDataCreateParams secondaryHeaderColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams textSelectionColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams cursorColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams textSelectionHandleColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams backgroundColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams dialogBackgroundColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams indicatorColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams hintColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams errorColor(Color color) {
            return null;
        }

        public ThemeDataCreateParams toggleableActiveColor(Color color) {
            return null;
        }

        /**
         * Takes a plain String, and ThemeData has no fontFamily field; the copy holder has no
         * setter of this name either, so a font family can be named only at construction.
         */
        public ThemeDataCreateParams fontFamily(String fontFamily) {
            return null;
        }

        public ThemeDataCreateParams textTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCreateParams primaryTextTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCreateParams accentTextTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCreateParams inputDecorationTheme(InputDecorationTheme inputDecorationTheme) {
            return null;
        }

        public ThemeDataCreateParams iconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCreateParams primaryIconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCreateParams accentIconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCreateParams sliderTheme(SliderThemeData sliderThemeData) {
            return null;
        }

        public ThemeDataCreateParams tabBarTheme(TabBarTheme tabBarTheme) {
            return null;
        }

        public ThemeDataCreateParams tooltipTheme(TooltipThemeData tooltipThemeData) {
            return null;
        }

        public ThemeDataCreateParams cardTheme(CardTheme cardTheme) {
            return null;
        }

        public ThemeDataCreateParams chipTheme(ChipThemeData chipThemeData) {
            return null;
        }

        public ThemeDataCreateParams platform(TargetPlatform targetPlatform) {
            return null;
        }

        public ThemeDataCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

        /**
         * Boxed Boolean parameter, so null can be passed here as a distinct value from false.
         */
        public ThemeDataCreateParams applyElevationOverlayColor(Boolean applyElevationOverlayColor) {
            return null;
        }

        public ThemeDataCreateParams pageTransitionsTheme(PageTransitionsTheme pageTransitionsTheme) {
            return null;
        }

        public ThemeDataCreateParams appBarTheme(AppBarTheme appBarTheme) {
            return null;
        }

        public ThemeDataCreateParams bottomAppBarTheme(BottomAppBarTheme bottomAppBarTheme) {
            return null;
        }

        public ThemeDataCreateParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ThemeDataCreateParams dialogTheme(DialogTheme dialogTheme) {
            return null;
        }

        public ThemeDataCreateParams floatingActionButtonTheme(FloatingActionButtonThemeData floatingActionButtonThemeData) {
            return null;
        }

        public ThemeDataCreateParams navigationRailTheme(NavigationRailThemeData navigationRailThemeData) {
            return null;
        }

        public ThemeDataCreateParams typography(Typography typography) {
            return null;
        }

        public ThemeDataCreateParams cupertinoOverrideTheme(CupertinoThemeData cupertinoThemeData) {
            return null;
        }

        public ThemeDataCreateParams snackBarTheme(SnackBarThemeData snackBarThemeData) {
            return null;
        }

        public ThemeDataCreateParams bottomSheetTheme(BottomSheetThemeData bottomSheetThemeData) {
            return null;
        }

        public ThemeDataCreateParams popupMenuTheme(PopupMenuThemeData popupMenuThemeData) {
            return null;
        }

        public ThemeDataCreateParams bannerTheme(MaterialBannerThemeData materialBannerThemeData) {
            return null;
        }

        public ThemeDataCreateParams dividerTheme(DividerThemeData dividerThemeData) {
            return null;
        }

        public ThemeDataCreateParams buttonBarTheme(ButtonBarThemeData buttonBarThemeData) {
            return null;
        }
    }

    /**
     * Takes the construction holder but reads nothing from it, so every field stays null; passing
     * null here does not throw because the argument is never used.
     */
    public ThemeData(ThemeDataCreateParams namedParams) {
    }

    /**
     * No-argument form; like the holder form it assigns nothing, so both constructors yield the
     * same all-null instance.
     */
    public ThemeData() {
    }

    /**
     * Static interpolation between two themes with a boxed Double position t. It returns null for
     * every argument, including null themes or a null t, and never unboxes t, so a null t does not
     * throw here.
     */
    public static ThemeData lerp(ThemeData a, ThemeData b, Double t) {
        return null;
    }

    /**
     * Static helper that takes one Color and is declared to return a Brightness. It returns null
     * for every input, so callers that switch on the result get a NullPointerException.
     */
    public static Brightness estimateBrightnessForColor(Color color) {
        return null;
    }

    /**
     * Takes a base theme and a TextTheme and returns null whatever is passed, so neither argument
     * is read and no new theme is built here.
     */
    public static ThemeData localize(ThemeData baseTheme, TextTheme localTextGeometry) {
        return null;
    }

    /**
     * Parameter set for copyWith. It has the same field-named setters as the construction holder
     * in almost the same order, but no primarySwatch or fontFamily setter, so those two can only
     * be given when building with the constructor.
     */
    public static class ThemeDataCallCopyWithParams {
        /**
         * Same behaviour as the construction holder's instance(): it returns null, so the first
         * chained setter call throws NullPointerException.
         */
        public static ThemeDataCallCopyWithParams instance() {
            return null;
        }

        public ThemeDataCallCopyWithParams brightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCallCopyWithParams visualDensity(VisualDensity visualDensity) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryColorBrightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryColorLight(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryColorDark(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams accentColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams accentColorBrightness(Brightness brightness) {
            return null;
        }

        public ThemeDataCallCopyWithParams canvasColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams scaffoldBackgroundColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams bottomAppBarColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams cardColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams dividerColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams focusColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams hoverColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams highlightColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams splashColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams splashFactory(InteractiveInkFeatureFactory interactiveInkFeatureFactory) {
            return null;
        }

        public ThemeDataCallCopyWithParams selectedRowColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams unselectedWidgetColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams disabledColor(Color color) {
            return null;
        }

        /**
         * In this holder buttonTheme and toggleButtonsTheme are declared before buttonColor, the
         * reverse of the construction holder, so lining up the two lists by position mismatches
         * here.
         */
        public ThemeDataCallCopyWithParams buttonTheme(ButtonThemeData buttonThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams toggleButtonsTheme(ToggleButtonsThemeData toggleButtonsTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams buttonColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams secondaryHeaderColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams textSelectionColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams cursorColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams textSelectionHandleColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams backgroundColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams dialogBackgroundColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams indicatorColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams hintColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams errorColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams toggleableActiveColor(Color color) {
            return null;
        }

        public ThemeDataCallCopyWithParams textTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryTextTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams accentTextTheme(TextTheme textTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams inputDecorationTheme(InputDecorationTheme inputDecorationTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams iconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams primaryIconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams accentIconTheme(IconThemeData iconThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams sliderTheme(SliderThemeData sliderThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams tabBarTheme(TabBarTheme tabBarTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams tooltipTheme(TooltipThemeData tooltipThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams cardTheme(CardTheme cardTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams chipTheme(ChipThemeData chipThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams platform(TargetPlatform targetPlatform) {
            return null;
        }

        public ThemeDataCallCopyWithParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

        public ThemeDataCallCopyWithParams applyElevationOverlayColor(Boolean applyElevationOverlayColor) {
            return null;
        }

        public ThemeDataCallCopyWithParams pageTransitionsTheme(PageTransitionsTheme pageTransitionsTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams appBarTheme(AppBarTheme appBarTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams bottomAppBarTheme(BottomAppBarTheme bottomAppBarTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams dialogTheme(DialogTheme dialogTheme) {
            return null;
        }

        public ThemeDataCallCopyWithParams floatingActionButtonTheme(FloatingActionButtonThemeData floatingActionButtonThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams navigationRailTheme(NavigationRailThemeData navigationRailThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams typography(Typography typography) {
            return null;
        }

        public ThemeDataCallCopyWithParams cupertinoOverrideTheme(CupertinoThemeData cupertinoThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams snackBarTheme(SnackBarThemeData snackBarThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams bottomSheetTheme(BottomSheetThemeData bottomSheetThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams popupMenuTheme(PopupMenuThemeData popupMenuThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams bannerTheme(MaterialBannerThemeData materialBannerThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams dividerTheme(DividerThemeData dividerThemeData) {
            return null;
        }

        public ThemeDataCallCopyWithParams buttonBarTheme(ButtonBarThemeData buttonBarThemeData) {
            return null;
        }
    }

    /**
     * Takes a copy holder and returns null whatever it contains, without reading this instance's
     * fields. A caller that uses the result as the new theme gets null rather than a copy.
     */
    public ThemeData copyWith(ThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * No-argument form; it also returns null, so it produces no copy of this instance.
     */
    public ThemeData copyWith() {
        return null;
    }

    /**
     * Declared with a boxed Boolean result and an Object argument, and it returns null for any
     * other, including this instance itself. Using the result in an if condition unboxes it and
     * throws NullPointerException. It is not Object.equals, so collections and equals-based
     * lookups never call it.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * Takes a DiagnosticPropertiesBuilder from the foundation package and adds nothing to it, so a
     * properties dump of a ThemeData lists none of its fields.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
