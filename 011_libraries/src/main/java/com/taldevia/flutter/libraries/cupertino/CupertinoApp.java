package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.ActionFactory;
import com.taldevia.flutter.libraries.widgets.GenerateAppTitle;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.HeroController;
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

/**
 * An iOS-style application.
 */
public class CupertinoApp extends StatefulWidget {
  /**
   * Creates a CupertinoApp.
   */
  public CupertinoApp(CupertinoAppCreateParams createParams) {
  }

  /**
   * Every field starts null. The Boolean flags are boxed, so null is a state apart from true and
   * false.
   */
  public CupertinoApp() {
  }

  /**
     * The key for the [Navigator] of the app.
     * 
     * Type is `GlobalKey<NavigatorState>`
     */
  public GlobalKey<NavigatorState> navigatorKey = null;
  /**
     * `Widget home`
     */
  public Widget home = null;
  /**
     * The colors to use for the application's widgets.
     * 
     * `CupertinoThemeData theme`
     */
  public CupertinoThemeData theme = null;
  /**
     * The application's top-level routing table.
     * 
     * `Map<String, WidgetBuilder> routes`
     */
  public Map<String, WidgetBuilder> routes = null;
  /**
     * The name of the first route to show.
     * 
     * `String initialRoute`
     */
  public String initialRoute = null;
  /**
     * The route generator used when a named route is not in [routes].
     * 
     * `RouteFactory onGenerateRoute`
     */
  public RouteFactory onGenerateRoute = null;
  /**
     * Called to generate the initial routes to be pushed.
     * 
     * `InitialRouteListFactory onGenerateInitialRoutes`
     */
  public InitialRouteListFactory onGenerateInitialRoutes = null;
  /**
     * Called when [onGenerateRoute] fails to generate a route.
     * 
     * `RouteFactory onUnknownRoute`
     */
  public RouteFactory onUnknownRoute = null;
  /**
     * The list of observers for the [Navigator] created for this app.
     * 
     * `List<NavigatorObserver> navigatorObservers`
     */
  public List<NavigatorObserver> navigatorObservers = null;
  /**
     * A builder for inserting widgets above the app's navigator.
     * 
     * `TransitionBuilder builder`
     */
  public TransitionBuilder builder = null;
  /**
     * `String title`
     */
  public String title = null;
  /**
     * `GenerateAppTitle onGenerateTitle`
     */
  public GenerateAppTitle onGenerateTitle = null;
  /**
     * The primary color of the app.
     * 
     * Type is `Color`
     */
  public Color color = null;
  /**
     * The initial locale for this app's [Localizations] widget.
     * 
     * `Locale locale`
     */
  public Locale locale = null;
  /**
     * The list of localization resources.
     * 
     * `Iterable<LocalizationsDelegate> localizationsDelegates`
     */
  public com.taldevia.flutter.dart.dart_core.Iterable<LocalizationsDelegate> localizationsDelegates = null;
  /**
     * This callback is responsible for choosing the app's locale.
     * 
     * `LocaleListResolutionCallback localeListResolutionCallback`
     */
  public LocaleListResolutionCallback localeListResolutionCallback = null;
  /**
     * Like [localeListResolutionCallback], but with a single preferred locale.
     * 
     * `LocaleResolutionCallback localeResolutionCallback`
     */
  public LocaleResolutionCallback localeResolutionCallback = null;
  /**
     * `Iterable<Locale> supportedLocales`
     */
  public com.taldevia.flutter.dart.dart_core.Iterable<Locale> supportedLocales = null;
  /**
     * `bool showPerformanceOverlay`
     */
  public Boolean showPerformanceOverlay = null;
  /**
     * `bool checkerboardRasterCacheImages`
     */
  public Boolean checkerboardRasterCacheImages = null;
  /**
     * `bool checkerboardOffscreenLayers`
     */
  public Boolean checkerboardOffscreenLayers = null;
  /**
     * `bool showSemanticsDebugger`
     */
  public Boolean showSemanticsDebugger = null;
  /**
     * `bool debugShowCheckedModeBanner`
     */
  public Boolean debugShowCheckedModeBanner = null;
  /**
     * `Map<LogicalKeySet, Intent> shortcuts`
     */
  public Map<LogicalKeySet, Intent> shortcuts = null;
  /**
     * `Map<LocalKey, ActionFactory> actions`
     */
  public Map<LocalKey, ActionFactory> actions = null;

  /**
   * State<CupertinoApp> createState()
   */
  @Override
  public State<? extends CupertinoApp> createState() {
    // The wildcard lets a subclass of CupertinoApp return a State typed to itself.
    return null;
  }

  /**
   * Creates a [HeroController] for [CupertinoPageRoute]s.
   * 
   * HeroController createCupertinoHeroController()
   */
  public static HeroController createCupertinoHeroController() {
    // Static, so a HeroController can be made without a CupertinoApp instance.
    return null;
  }
  /**
   * Named parameters for `CupertinoApp`
   */
  public static class CupertinoAppCreateParams {
    /**
     * Returns the params object to start from. Each setter below matches the CupertinoApp field of
     * the same name, plus key, which has no field.
     */
    public static CupertinoAppCreateParams instance() {
      return null;
    }
    public CupertinoAppCreateParams key(Key key) {
      return null;
    }
    /**
     * Accepts a key typed to any NavigatorState subtype, while the navigatorKey field is typed
     * GlobalKey<NavigatorState>.
     */
    public CupertinoAppCreateParams navigatorKey(GlobalKey<? extends NavigatorState> navigatorKey) {
      return null;
    }
    public CupertinoAppCreateParams home(Widget home) {
      return null;
    }
    public CupertinoAppCreateParams theme(CupertinoThemeData theme) {
      return null;
    }
    /**
     * String is final, so the key wildcard only ever admits String. The value may be any
     * WidgetBuilder subtype.
     */
    public CupertinoAppCreateParams routes(Map<? extends String, ? extends WidgetBuilder> routes) {
      return null;
    }
    public CupertinoAppCreateParams initialRoute(String initialRoute) {
      return null;
    }
    /**
     * onGenerateRoute and onUnknownRoute share the RouteFactory type, so a callback written for
     * one fits the other.
     */
    public CupertinoAppCreateParams onGenerateRoute(RouteFactory onGenerateRoute) {
      return null;
    }
    public CupertinoAppCreateParams onGenerateInitialRoutes(InitialRouteListFactory onGenerateInitialRoutes) {
      return null;
    }
    public CupertinoAppCreateParams onUnknownRoute(RouteFactory onUnknownRoute) {
      return null;
    }
    /**
     * Accepts a list of any NavigatorObserver subtype.
     */
    public CupertinoAppCreateParams navigatorObservers(List<? extends NavigatorObserver> navigatorObservers) {
      return null;
    }
    public CupertinoAppCreateParams builder(TransitionBuilder builder) {
      return null;
    }
    /**
     * title is a fixed String, while onGenerateTitle takes a GenerateAppTitle callback instead.
     * Both may be set.
     */
    public CupertinoAppCreateParams title(String title) {
      return null;
    }
    public CupertinoAppCreateParams onGenerateTitle(GenerateAppTitle onGenerateTitle) {
      return null;
    }
    public CupertinoAppCreateParams color(Color color) {
      return null;
    }
    public CupertinoAppCreateParams locale(Locale locale) {
      return null;
    }
    /**
     * Takes any Iterable, not only a List, of LocalizationsDelegate or a subtype.
     */
    public CupertinoAppCreateParams localizationsDelegates(com.taldevia.flutter.dart.dart_core.Iterable<? extends LocalizationsDelegate> localizationsDelegates) {
      return null;
    }
    public CupertinoAppCreateParams localeListResolutionCallback(LocaleListResolutionCallback localeListResolutionCallback) {
      return null;
    }
    public CupertinoAppCreateParams localeResolutionCallback(LocaleResolutionCallback localeResolutionCallback) {
      return null;
    }
    /**
     * supportedLocales also takes any Iterable of Locale or a subtype.
     */
    public CupertinoAppCreateParams supportedLocales(com.taldevia.flutter.dart.dart_core.Iterable<? extends Locale> supportedLocales) {
      return null;
    }
    /**
     * This and the four flags after it take boxed Booleans, so null can be passed as well as true
     * or false.
     */
    public CupertinoAppCreateParams showPerformanceOverlay(Boolean showPerformanceOverlay) {
      return null;
    }
    public CupertinoAppCreateParams checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) {
      return null;
    }
    public CupertinoAppCreateParams checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) {
      return null;
    }
    public CupertinoAppCreateParams showSemanticsDebugger(Boolean showSemanticsDebugger) {
      return null;
    }
    public CupertinoAppCreateParams debugShowCheckedModeBanner(Boolean debugShowCheckedModeBanner) {
      return null;
    }
    /**
     * As a Map key, each LogicalKeySet maps to one Intent.
     */
    public CupertinoAppCreateParams shortcuts(Map<? extends LogicalKeySet, ? extends Intent> shortcuts) {
      return null;
    }
    /**
     * actions maps a LocalKey to an ActionFactory, and the key may be any LocalKey subtype.
     */
    public CupertinoAppCreateParams actions(Map<? extends LocalKey, ? extends ActionFactory> actions) {
      return null;
    }
  }
}
