/*
 * Declares the top-level app widget as a StatefulWidget subclass. Its navigation, theming,
 * localization, debug and keyboard settings sit in public fields that all start null.
 * MaterialAppCreateParams carries named constructor arguments, with one setter per setting plus
 * key. Neither constructor reads anything, createState returns null, and no code here connects a
 * carrier value to a field.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.ActionFactory;
import com.taldevia.flutter.libraries.widgets.GenerateAppTitle;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.InitialRouteListFactory;
import com.taldevia.flutter.libraries.widgets.Intent;
import com.taldevia.flutter.libraries.widgets.LocaleListResolutionCallback;
import com.taldevia.flutter.libraries.widgets.LocaleResolutionCallback;
import com.taldevia.flutter.libraries.widgets.LocalizationsDelegate;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.NavigatorObserver;
import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.RouteFactory;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.TransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

public class MaterialApp extends StatefulWidget {
    /**
     * Typed to exactly NavigatorState, while the matching setter accepts GlobalKey<? extends
     * NavigatorState>. Java generics are invariant, so a GlobalKey of a subtype cannot be assigned
     * to this field without a cast.
     */
    public GlobalKey<NavigatorState> navigatorKey = null;

    public Widget home = null;

    /**
     * Maps route name strings to WidgetBuilder values. The setter takes Map<? extends String, ?
     * extends WidgetBuilder>, which cannot be assigned to this field type as written.
     */
    public Map<String,WidgetBuilder> routes = null;

    public String initialRoute = null;

    public RouteFactory onGenerateRoute = null;

    public InitialRouteListFactory onGenerateInitialRoutes = null;

    public RouteFactory onUnknownRoute = null;

    /**
     * Same wildcard pattern as routes: the setter accepts a List of any NavigatorObserver subtype,
     * but this field is typed exactly as List<NavigatorObserver>.
     */
    public List<NavigatorObserver> navigatorObservers = null;

    public TransitionBuilder builder = null;

    public String title = null;

    public GenerateAppTitle onGenerateTitle = null;

    public Color color = null;

    public ThemeData theme = null;

    public ThemeData darkTheme = null;

    /**
     * Stored separately from theme and darkTheme. No code here chooses between the two themes, so
     * all three values are only carried and never combined.
     */
    public ThemeMode themeMode = null;

    public Locale locale = null;

    /**
     * The fully qualified name selects the dart_core Iterable. With no import for it, the simple
     * name Iterable would mean java.lang.Iterable here.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<LocalizationsDelegate> localizationsDelegates = null;

    public LocaleListResolutionCallback localeListResolutionCallback = null;

    public LocaleResolutionCallback localeResolutionCallback = null;

    public com.taldevia.flutter.dart.dart_core.Iterable<Locale> supportedLocales = null;

    /**
     * The debug flags are boxed Booleans, so each can be null as well as true or false, and
     * nothing here supplies a default.
     */
    public Boolean debugShowMaterialGrid = null;

    public Boolean showPerformanceOverlay = null;

    public Boolean checkerboardRasterCacheImages = null;

    public Boolean checkerboardOffscreenLayers = null;

    public Boolean showSemanticsDebugger = null;

    public Boolean debugShowCheckedModeBanner = null;

    /**
     * Maps key combinations to Intent values, and actions maps LocalKey to ActionFactory; both
     * start null and the constructor never fills them.
     */
    public Map<LogicalKeySet,Intent> shortcuts = null;

    public Map<LocalKey,ActionFactory> actions = null;

    /**
     * Empty body: namedParams is not read, so both constructors leave every field null.
     */
    public MaterialApp(MaterialAppCreateParams namedParams) {}

    public MaterialApp() {}

    @Override
    public State<? extends MaterialApp> createState() {
        return null;
    }

    /**
     * instance() returns null and each setter returns null without storing its argument, so no
     * value set through this carrier reaches the constructor.
     */
    public static class MaterialAppCreateParams {
        public static MaterialAppCreateParams instance() {
            return null;
        }

        public MaterialAppCreateParams key(Key arg) {
            return null;
        }
        public MaterialAppCreateParams navigatorKey(GlobalKey<? extends NavigatorState> arg) {
            return null;
        }
        public MaterialAppCreateParams home(Widget arg) {
            return null;
        }
        public MaterialAppCreateParams routes(Map<? extends String,? extends WidgetBuilder> arg) {
            return null;
        }
        public MaterialAppCreateParams initialRoute(String arg) {
            return null;
        }
        public MaterialAppCreateParams onGenerateRoute(RouteFactory arg) {
            return null;
        }
        public MaterialAppCreateParams onGenerateInitialRoutes(InitialRouteListFactory arg) {
            return null;
        }
        public MaterialAppCreateParams onUnknownRoute(RouteFactory arg) {
            return null;
        }
        public MaterialAppCreateParams navigatorObservers(List<? extends NavigatorObserver> arg) {
            return null;
        }
        public MaterialAppCreateParams builder(TransitionBuilder arg) {
            return null;
        }
        public MaterialAppCreateParams title(String arg) {
            return null;
        }
        public MaterialAppCreateParams onGenerateTitle(GenerateAppTitle arg) {
            return null;
        }
        public MaterialAppCreateParams color(Color arg) {
            return null;
        }
        public MaterialAppCreateParams theme(ThemeData arg) {
            return null;
        }
        public MaterialAppCreateParams darkTheme(ThemeData arg) {
            return null;
        }
        public MaterialAppCreateParams themeMode(ThemeMode arg) {
            return null;
        }
        public MaterialAppCreateParams locale(Locale arg) {
            return null;
        }
        /**
         * Takes the dart_core Iterable with a wildcard element type; the field type is the same
         * apart from the wildcard.
         */
        public MaterialAppCreateParams localizationsDelegates(com.taldevia.flutter.dart.dart_core.Iterable<? extends LocalizationsDelegate> arg) {
            return null;
        }
        public MaterialAppCreateParams localeListResolutionCallback(LocaleListResolutionCallback arg) {
            return null;
        }
        public MaterialAppCreateParams localeResolutionCallback(LocaleResolutionCallback arg) {
            return null;
        }
        public MaterialAppCreateParams supportedLocales(com.taldevia.flutter.dart.dart_core.Iterable<? extends Locale> arg) {
            return null;
        }
        public MaterialAppCreateParams debugShowMaterialGrid(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams showPerformanceOverlay(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams checkerboardRasterCacheImages(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams checkerboardOffscreenLayers(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams showSemanticsDebugger(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams debugShowCheckedModeBanner(Boolean arg) {
            return null;
        }
        public MaterialAppCreateParams shortcuts(Map<? extends LogicalKeySet,? extends Intent> arg) {
            return null;
        }
        public MaterialAppCreateParams actions(Map<? extends LocalKey,? extends ActionFactory> arg) {
            return null;
        }
    }
}
