/*
 * Gathers package-level functions, constants and globals of the material library as static members
 * of one class. Each show function comes in two overloads, one taking an object of the matching
 * nested parameter class and one taking nothing. Both overloads return null or do nothing, and the
 * parameter objects' setters also return null, so no option set on them is read. The constants,
 * debug flags and marker instances are public static fields that start null and are never assigned
 * here, so any reader must first store a value or handle null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.HttpClientProvider;
import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RelativeRect;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.RebuildDirtyWidgetCallback;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.TextSelectionControls;
import com.taldevia.flutter.libraries.widgets.TransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.meta.meta.Immutable;
import com.taldevia.flutter.meta.meta.Required;

public class Static_libraries_material {

    /**
     * Ignores context and returns null instead of a Boolean result, so a caller that unboxes it,
     * as in an assert with assertions enabled or an if, gets a NullPointerException.
     */
    public static Boolean debugCheckHasMaterial(BuildContext context) {
        return null;
    }

    /**
     * Follows the same pattern as debugCheckHasMaterial: context is unread and the Boolean result
     * is null.
     */
    public static Boolean debugCheckHasMaterialLocalizations(BuildContext context) {
        return null;
    }

    /**
     * Also returns null, and makes no Scaffold lookup on context.
     */
    public static Boolean debugCheckHasScaffold(BuildContext context) {
        return null;
    }

    /**
     * Takes the dialog options bundled in showAboutDialogParams but has an empty body, so nothing
     * is shown.
     */
    public static void showAboutDialog(showAboutDialogParams named) {
    }

    /**
     * This overload takes no options and also does nothing.
     */
    public static void showAboutDialog() {
    }

    /**
     * Returns null rather than a Future, so calling any method on the result throws
     * NullPointerException.
     */
    public static Future<TimeOfDay> showTimePicker(showTimePickerParams named) {
        return null;
    }

    public static Future<TimeOfDay> showTimePicker() {
        return null;
    }

    /**
     * Generic in the dialog's result type T, which ties the parameter object to the returned
     * Future. The result is null.
     */
    public static <T> Future<T> showDialog(showDialogParams<T> named) {
        return null;
    }

    /**
     * Callers name T explicitly or let the assignment infer it, as in
     * Static_libraries_material.<Boolean>showDialog(). The result is null either way.
     */
    public static <T> Future<T> showDialog() {
        return null;
    }

    /**
     * Has an empty body, and the license page options are not read.
     */
    public static void showLicensePage(showLicensePageParams named) {
    }

    public static void showLicensePage() {
    }

    /**
     * T links the menu items' PopupMenuEntry type, initialValue and the returned Future. The
     * method returns null.
     */
    public static <T> Future<T> showMenu(showMenuParams<T> named) {
        return null;
    }

    public static <T> Future<T> showMenu() {
        return null;
    }

    /**
     * Returns null, and the sheet's builder and styling options are not used.
     */
    public static <T> Future<T> showModalBottomSheet(showModalBottomSheetParams<T> named) {
        return null;
    }

    public static <T> Future<T> showModalBottomSheet() {
        return null;
    }

    /**
     * The delegate may produce a subtype of T, as its wildcard allows, while the Future is typed
     * T. The method returns null.
     */
    public static <T> Future<T> showSearch(showSearchParams<T> named) {
        return null;
    }

    public static <T> Future<T> showSearch() {
        return null;
    }

    /**
     * Unlike the modal variants, this returns a PersistentBottomSheetController rather than a
     * Future, and here that is null.
     */
    public static <T> PersistentBottomSheetController<T> showBottomSheet(showBottomSheetParams<T> named) {
        return null;
    }

    public static <T> PersistentBottomSheetController<T> showBottomSheet() {
        return null;
    }

    /**
     * Returns null, and none of initialDate, firstDate or lastDate is read or checked against the
     * others.
     */
    public static Future<DateTime> showDatePicker(showDatePickerParams named) {
        return null;
    }

    public static Future<DateTime> showDatePicker() {
        return null;
    }

    /**
     * These four are empty marker types. Single instances are exposed through the
     * visibleForTesting, _protected, optionalTypeArgs and mustCallSuper fields below.
     */
    public static class _VisibleForTesting {
    }

    public static class _Protected {
    }

    public static class _OptionalTypeArgs {
    }

    public static class _MustCallSuper {
    }

    /**
     * A Boolean flag left null, so an unboxing read such as if (debugDisableShadows) throws until
     * it is set.
     */
    public static Boolean debugDisableShadows = null;

    public static TextSelectionControls materialTextSelectionControls = null;

// Default text selection toolbar controls for material applications.

    public static Integer iOSHorizontalOffset = null;

    /**
     * Typed Animation<Double>, the same type SnackBar.withAnimation accepts. It stays null until
     * assigned.
     */
    public static Animation<Double> kAlwaysCompleteAnimation = null;

// An animation that's always complete.

    public static Animation<Double> kAlwaysDismissedAnimation = null;

// An animation that's always dismissed.

    public static Double kBottomNavigationBarHeight = null;

// The standard length of a horizontal bottom navigation bar.

    public static Map<Integer, List<BoxShadow>> kElevationToShadow = null;

    /**
     * A Double that stays null here, so arithmetic on it auto-unboxes and throws
     * NullPointerException until it is assigned.
     */
    public static Double kFloatingActionButtonMargin = null;

    /**
     * Held as a Duration object rather than a raw number, and null until assigned.
     */
    public static Duration kFloatingActionButtonSegue = null;

// The duration of the transition that occurs when a floating action button is
// replaced by another.

    public static Double kFloatingActionButtonTurnInterval = null;

    public static EdgeInsets kMaterialListPadding = null;

// The default padding for material lists.

    public static Double kMinInteractiveDimension = null;

// Lower bound for the size of interactive material widgets.

    public static Integer kRadialReactionAlpha = null;

// The alpha value for the ink splash.

    public static Duration kRadialReactionDuration = null;

// How long the animation to expand the ink splash takes.

    public static Double kRadialReactionRadius = null;

    /**
     * Keyed by MaterialType. The map itself is null, so lookups need it assigned first.
     */
    public static Map<MaterialType, BorderRadius> kMaterialEdges = null;

    public static EdgeInsets kTabLabelPadding = null;

// The default padding of tab labels.

    public static Duration kTabScrollDuration = null;

// The default duration of the tab scrolling animation.

    public static Double kTextTabBarHeight = null;

// The default height of a tab bar with text tabs.

    public static Duration kThemeAnimationDuration = null;

// The duration of theme animations.

    public static Duration kThemeChangeDuration = null;

// The duration of theme changes.

    public static Double kToolbarHeight = null;

// The height of the toolbar component of the [AppBar].

    public static Required required = null;

    /**
     * Holds an Immutable marker instance, which is null here like required above it.
     */
    public static Immutable immutable = null;

    /**
     * These marker instances are typed by the empty nested classes declared above, and each is
     * null until assigned.
     */
    public static _MustCallSuper mustCallSuper = null;

    public static _OptionalTypeArgs optionalTypeArgs = null;

    /**
     * The field is named _protected because protected is a Java keyword and cannot name a field.
     */
    public static _Protected _protected = null;

    public static _VisibleForTesting visibleForTesting = null;

    /**
     * A callback slot of type DebugPrintCallback; invoking it while it is null throws
     * NullPointerException.
     */
    public static DebugPrintCallback debugPrint = null;

    /**
     * Starts null, so any code reading it must check for null before use.
     */
    public static FocusNode primaryFocus = null;

    public static HttpClientProvider debugNetworkImageHttpClientProvider = null;

// Variables used only for debugging.

    public static RebuildDirtyWidgetCallback debugOnRebuildDirtyWidget = null;

// Variables used only for debugging.

    public static Boolean debugPrintRebuildDirtyWidgets = null;

// Variables used only for debugging.

    public static Boolean debugPrintBuildScope = null;

// Variables used only for debugging.

    public static Boolean debugPrintScheduleBuildForStacks = null;

// Variables used only for debugging.

    public static Boolean debugPrintGlobalKeyedWidgetLifecycle = null;

// Variables used only for debugging.

    public static Boolean debugProfileBuildsEnabled = null;

// Variables used only for debugging.

    public static Boolean debugHighlightDeprecatedWidgets = null;

// Variables used only for debugging.

    public static ImageCache imageCache = null;

    /**
     * Options holder for showAboutDialog. instance() and every setter return null, so a chain such
     * as instance().context(c) throws NullPointerException at the second call.
     */
    public static class showAboutDialogParams {
        /**
         * Returns null rather than a new holder. The implicit public constructor, as in new
         * showAboutDialogParams(), is the only way shown to get a non-null holder.
         */
        public static showAboutDialogParams instance() {
            return null;
        }

        public showAboutDialogParams context(BuildContext context) {
            return null;
        }

        public showAboutDialogParams applicationName(String applicationName) {
            return null;
        }

        public showAboutDialogParams applicationVersion(String applicationVersion) {
            return null;
        }

        public showAboutDialogParams applicationIcon(Widget applicationIcon) {
            return null;
        }

        public showAboutDialogParams applicationLegalese(String applicationLegalese) {
            return null;
        }

        /**
         * Accepts a list of any Widget subtype through the wildcard, but the list is not kept.
         */
        public showAboutDialogParams children(List<? extends Widget> children) {
            return null;
        }

        /**
         * useRootNavigator is a Boolean object, so null is possible as a third value beside true
         * and false.
         */
        public showAboutDialogParams useRootNavigator(Boolean useRootNavigator) {
            return null;
        }

        public showAboutDialogParams routeSettings(RouteSettings routeSettings) {
            return null;
        }
    }

    /**
     * Options for showTimePicker; as with the other holders, nothing passed in is stored.
     */
    public static class showTimePickerParams {
        public static showTimePickerParams instance() {
            return null;
        }

        public showTimePickerParams context(BuildContext context) {
            return null;
        }

        /**
         * TimeOfDay is the same type the showTimePicker Future resolves to.
         */
        public showTimePickerParams initialTime(TimeOfDay initialTime) {
            return null;
        }

        public showTimePickerParams builder(TransitionBuilder builder) {
            return null;
        }

        public showTimePickerParams useRootNavigator(Boolean useRootNavigator) {
            return null;
        }

        public showTimePickerParams routeSettings(RouteSettings routeSettings) {
            return null;
        }
    }

    /**
     * T here must match the T of showDialog for the generic overload to accept the holder.
     * instance() declares its own T, which is inferred from the target, as in
     * showDialogParams<String> p = showDialogParams.instance().
     */
    public static class showDialogParams<T> {
        public static <T> showDialogParams<T> instance() {
            return null;
        }

        public showDialogParams<T> context(BuildContext context) {
            return null;
        }

        public showDialogParams<T> barrierDismissible(Boolean barrierDismissible) {
            return null;
        }

        /**
         * Both child and builder setters exist, but neither is read, so nothing here decides which
         * one takes effect.
         */
        public showDialogParams<T> child(Widget child) {
            return null;
        }

        public showDialogParams<T> builder(WidgetBuilder builder) {
            return null;
        }

        public showDialogParams<T> useRootNavigator(Boolean useRootNavigator) {
            return null;
        }

        public showDialogParams<T> routeSettings(RouteSettings routeSettings) {
            return null;
        }
    }

    /**
     * Has the same application fields as showAboutDialogParams but lacks children and
     * routeSettings. Its setters return null.
     */
    public static class showLicensePageParams {
        public static showLicensePageParams instance() {
            return null;
        }

        public showLicensePageParams context(BuildContext context) {
            return null;
        }

        public showLicensePageParams applicationName(String applicationName) {
            return null;
        }

        public showLicensePageParams applicationVersion(String applicationVersion) {
            return null;
        }

        public showLicensePageParams applicationIcon(Widget applicationIcon) {
            return null;
        }

        public showLicensePageParams applicationLegalese(String applicationLegalese) {
            return null;
        }

        public showLicensePageParams useRootNavigator(Boolean useRootNavigator) {
            return null;
        }
    }

    /**
     * Options holder for showMenu, typed by the menu value T.
     */
    public static class showMenuParams<T> {
        public static <T> showMenuParams<T> instance() {
            return null;
        }

        public showMenuParams<T> context(BuildContext context) {
            return null;
        }

        public showMenuParams<T> position(RelativeRect position) {
            return null;
        }

        /**
         * items takes a list of any PopupMenuEntry<T> subtype, while initialValue must be a T
         * itself.
         */
        public showMenuParams<T> items(List<? extends PopupMenuEntry<T>> items) {
            return null;
        }

        public showMenuParams<T> initialValue(T initialValue) {
            return null;
        }

        public showMenuParams<T> elevation(Double elevation) {
            return null;
        }

        public showMenuParams<T> semanticLabel(String semanticLabel) {
            return null;
        }

        public showMenuParams<T> shape(ShapeBorder shape) {
            return null;
        }

        public showMenuParams<T> color(Color color) {
            return null;
        }

        public showMenuParams<T> captureInheritedThemes(Boolean captureInheritedThemes) {
            return null;
        }

        public showMenuParams<T> useRootNavigator(Boolean useRootNavigator) {
            return null;
        }
    }

    /**
     * Options holder for showModalBottomSheet. It names barrierColor, isScrollControlled,
     * useRootNavigator, isDismissible and enableDrag, which showBottomSheetParams lacks.
     */
    public static class showModalBottomSheetParams<T> {
        public static <T> showModalBottomSheetParams<T> instance() {
            return null;
        }

        public showModalBottomSheetParams<T> context(BuildContext context) {
            return null;
        }

        public showModalBottomSheetParams<T> builder(WidgetBuilder builder) {
            return null;
        }

        public showModalBottomSheetParams<T> backgroundColor(Color backgroundColor) {
            return null;
        }

        public showModalBottomSheetParams<T> elevation(Double elevation) {
            return null;
        }

        public showModalBottomSheetParams<T> shape(ShapeBorder shape) {
            return null;
        }

        public showModalBottomSheetParams<T> clipBehavior(Clip clipBehavior) {
            return null;
        }

        public showModalBottomSheetParams<T> barrierColor(Color barrierColor) {
            return null;
        }

        public showModalBottomSheetParams<T> isScrollControlled(Boolean isScrollControlled) {
            return null;
        }

        public showModalBottomSheetParams<T> useRootNavigator(Boolean useRootNavigator) {
            return null;
        }

        public showModalBottomSheetParams<T> isDismissible(Boolean isDismissible) {
            return null;
        }

        public showModalBottomSheetParams<T> enableDrag(Boolean enableDrag) {
            return null;
        }
    }

    /**
     * Options holder for showSearch, which can name only context, delegate and query.
     */
    public static class showSearchParams<T> {
        public static <T> showSearchParams<T> instance() {
            return null;
        }

        public showSearchParams<T> context(BuildContext context) {
            return null;
        }

        /**
         * The wildcard lets a delegate of a subtype of T be passed, such as a
         * SearchDelegate<Integer> into showSearchParams<Number>.
         */
        public showSearchParams<T> delegate(SearchDelegate<? extends T> delegate) {
            return null;
        }

        public showSearchParams<T> query(String query) {
            return null;
        }
    }

    /**
     * No setter here uses T; it only matches the holder to the controller type of showBottomSheet.
     */
    public static class showBottomSheetParams<T> {
        public static <T> showBottomSheetParams<T> instance() {
            return null;
        }

        public showBottomSheetParams<T> context(BuildContext context) {
            return null;
        }

        public showBottomSheetParams<T> builder(WidgetBuilder builder) {
            return null;
        }

        public showBottomSheetParams<T> backgroundColor(Color backgroundColor) {
            return null;
        }

        public showBottomSheetParams<T> elevation(Double elevation) {
            return null;
        }

        public showBottomSheetParams<T> shape(ShapeBorder shape) {
            return null;
        }

        public showBottomSheetParams<T> clipBehavior(Clip clipBehavior) {
            return null;
        }
    }

    /**
     * The largest holder, with nineteen setters besides instance(), every one returning null.
     */
    public static class showDatePickerParams {
        public static showDatePickerParams instance() {
            return null;
        }

        public showDatePickerParams context(BuildContext context) {
            return null;
        }

        public showDatePickerParams initialDate(DateTime initialDate) {
            return null;
        }

        public showDatePickerParams firstDate(DateTime firstDate) {
            return null;
        }

        public showDatePickerParams lastDate(DateTime lastDate) {
            return null;
        }

        /**
         * initialEntryMode and initialDatePickerMode below take different types,
         * DatePickerEntryMode and DatePickerMode, so they set separate options.
         */
        public showDatePickerParams initialEntryMode(DatePickerEntryMode initialEntryMode) {
            return null;
        }

        /**
         * Takes a SelectableDayPredicate that is not stored, so no day is filtered.
         */
        public showDatePickerParams selectableDayPredicate(SelectableDayPredicate selectableDayPredicate) {
            return null;
        }

        public showDatePickerParams helpText(String helpText) {
            return null;
        }

        public showDatePickerParams cancelText(String cancelText) {
            return null;
        }

        public showDatePickerParams confirmText(String confirmText) {
            return null;
        }

        public showDatePickerParams locale(Locale locale) {
            return null;
        }

        public showDatePickerParams useRootNavigator(Boolean useRootNavigator) {
            return null;
        }

        public showDatePickerParams routeSettings(RouteSettings routeSettings) {
            return null;
        }

        public showDatePickerParams textDirection(TextDirection textDirection) {
            return null;
        }

        public showDatePickerParams builder(TransitionBuilder builder) {
            return null;
        }

        public showDatePickerParams initialDatePickerMode(DatePickerMode initialDatePickerMode) {
            return null;
        }

        /**
         * The error and field text setters take plain Strings, and none of them are kept.
         */
        public showDatePickerParams errorFormatText(String errorFormatText) {
            return null;
        }

        public showDatePickerParams errorInvalidText(String errorInvalidText) {
            return null;
        }

        public showDatePickerParams fieldHintText(String fieldHintText) {
            return null;
        }

        public showDatePickerParams fieldLabelText(String fieldLabelText) {
            return null;
        }
    }
}
