/*
 * Builds a MaterialApp from many optional settings: navigation (home, named routes, route
 * factories, observers), title, colors and themes, locales and localization hooks, debug switches,
 * and keyboard shortcuts with their actions. Most setters replace a single field and return this
 * for chaining, and IWrapper overloads are built at the moment they are passed in. The routes,
 * navigatorObservers, shortcuts and actions setters instead add one entry per call to a collection
 * created on the first call, so the app receives every entry added so far. build hands every field
 * to MaterialAppCreateParams, with null for anything never set, including any collection whose
 * setter was never called.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.material.MaterialApp;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.material.ThemeMode;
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
import com.taldevia.flutter.libraries.widgets.TransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialAppWrapper implements IWrapper<MaterialApp> {

  private Key _key = null;
  private GlobalKey<NavigatorState> _navigatorKey = null;
  private Widget _home = null;
  /**
   * Null until the first routes call; from then on the same map object receives each later entry
   * and is the one passed to build.
   */
  private Map<String, WidgetBuilder> _routes = null;
  private String _initialRoute = null;
  private RouteFactory _onGenerateRoute = null;
  private InitialRouteListFactory _onGenerateInitialRoutes = null;
  private RouteFactory _onUnknownRoute = null;
  /**
   * Created lazily by navigatorObservers, one add per call, and stays null if that setter is never
   * used.
   */
  private List<NavigatorObserver> _navigatorObservers = null;
  private TransitionBuilder _builder = null;
  private String _title = null;
  private GenerateAppTitle _onGenerateTitle = null;
  private Color _color = null;
  private ThemeData _theme = null;
  private ThemeData _darkTheme = null;
  private ThemeMode _themeMode = null;
  private Locale _locale = null;
  /**
   * Written with the full package name because java.lang.Iterable is visible in every Java file;
   * the qualified name selects the dart_core type. Unlike routes, this iterable and
   * supportedLocales are replaced as a whole by their setters rather than built up entry by entry.
   */
  private com.taldevia.flutter.dart.dart_core.Iterable<LocalizationsDelegate> _localizationsDelegates = null;
  private LocaleListResolutionCallback _localeListResolutionCallback = null;
  private LocaleResolutionCallback _localeResolutionCallback = null;
  private com.taldevia.flutter.dart.dart_core.Iterable<Locale> _supportedLocales = null;
  /**
   * The six debug switches are boxed Booleans, so each one left unset is passed to build as null
   * rather than false.
   */
  private Boolean _debugShowMaterialGrid = null;
  private Boolean _showPerformanceOverlay = null;
  private Boolean _checkerboardRasterCacheImages = null;
  private Boolean _checkerboardOffscreenLayers = null;
  private Boolean _showSemanticsDebugger = null;
  private Boolean _debugShowCheckedModeBanner = null;
  private Map<LogicalKeySet, Intent> _shortcuts = null;
  private Map<LocalKey, ActionFactory> _actions = null;


  public MaterialAppWrapper key(Key newValue)  {
    this._key = newValue;
    return this;
  }

  public MaterialAppWrapper navigatorKey(GlobalKey<NavigatorState> newValue)  {
    this._navigatorKey = newValue;
    return this;
  }

  public MaterialAppWrapper home(Widget newValue)  {
    this._home = newValue;
    return this;
  }

  public MaterialAppWrapper home(IWrapper<? extends Widget> newValue)  {
    this._home = newValue.build();
    return this;
  }

  /**
   * Adds a single route per call, so routes("/", a).routes("/settings", b) leaves a map with two
   * entries. ListFactory.filled(1, entry) wraps the one MapEntry in a one-element list to hand to
   * addEntries.
   */
  public MaterialAppWrapper routes(String key, WidgetBuilder value)  {
    // The map is created on the first call only, so a wrapper whose routes method is never called
    // passes null, not an empty map.
    if(this._routes == null)  {
      this._routes = new Map<String, WidgetBuilder>();
    }

    this._routes.addEntries(ListFactory.<MapEntry<String, WidgetBuilder>>filled(1, 
            new MapEntry<String, WidgetBuilder>(key, value)));
    return this;
  }

  public MaterialAppWrapper initialRoute(String newValue)  {
    this._initialRoute = newValue;
    return this;
  }

  public MaterialAppWrapper onGenerateRoute(RouteFactory newValue)  {
    this._onGenerateRoute = newValue;
    return this;
  }

  public MaterialAppWrapper onGenerateInitialRoutes(InitialRouteListFactory newValue)  {
    this._onGenerateInitialRoutes = newValue;
    return this;
  }

  public MaterialAppWrapper onUnknownRoute(RouteFactory newValue)  {
    this._onUnknownRoute = newValue;
    return this;
  }

  /**
   * Appends one observer per call through add; there is no overload taking a whole list, so
   * several observers need several calls.
   */
  public MaterialAppWrapper navigatorObservers(NavigatorObserver item)  {
    if(this._navigatorObservers == null)  {
      this._navigatorObservers = new List<NavigatorObserver>();
    }

    this._navigatorObservers.add(item);
    return this;
  }

  public MaterialAppWrapper builder(TransitionBuilder newValue)  {
    this._builder = newValue;
    return this;
  }

  public MaterialAppWrapper title(String newValue)  {
    this._title = newValue;
    return this;
  }

  public MaterialAppWrapper onGenerateTitle(GenerateAppTitle newValue)  {
    this._onGenerateTitle = newValue;
    return this;
  }

  public MaterialAppWrapper color(Color newValue)  {
    this._color = newValue;
    return this;
  }

  public MaterialAppWrapper color(IWrapper<? extends Color> newValue)  {
    this._color = newValue.build();
    return this;
  }

  public MaterialAppWrapper theme(ThemeData newValue)  {
    this._theme = newValue;
    return this;
  }

  public MaterialAppWrapper theme(IWrapper<? extends ThemeData> newValue)  {
    this._theme = newValue.build();
    return this;
  }

  public MaterialAppWrapper darkTheme(ThemeData newValue)  {
    this._darkTheme = newValue;
    return this;
  }

  public MaterialAppWrapper darkTheme(IWrapper<? extends ThemeData> newValue)  {
    this._darkTheme = newValue.build();
    return this;
  }

  public MaterialAppWrapper themeMode(ThemeMode newValue)  {
    this._themeMode = newValue;
    return this;
  }

  public MaterialAppWrapper themeMode(IWrapper<? extends ThemeMode> newValue)  {
    this._themeMode = newValue.build();
    return this;
  }

  public MaterialAppWrapper locale(Locale newValue)  {
    this._locale = newValue;
    return this;
  }

  public MaterialAppWrapper locale(IWrapper<? extends Locale> newValue)  {
    this._locale = newValue.build();
    return this;
  }

  /**
   * Replaces any earlier value outright; there is no per-item adder for delegates, so the complete
   * iterable must be passed here.
   */
  public MaterialAppWrapper localizationsDelegates(com.taldevia.flutter.dart.dart_core.Iterable<LocalizationsDelegate> newValue)  {
    this._localizationsDelegates = newValue;
    return this;
  }

  public MaterialAppWrapper localeListResolutionCallback(LocaleListResolutionCallback newValue)  {
    this._localeListResolutionCallback = newValue;
    return this;
  }

  public MaterialAppWrapper localeResolutionCallback(LocaleResolutionCallback newValue)  {
    this._localeResolutionCallback = newValue;
    return this;
  }

  /**
   * Same whole-value replacement as localizationsDelegates: a second call discards the first
   * iterable instead of merging with it.
   */
  public MaterialAppWrapper supportedLocales(com.taldevia.flutter.dart.dart_core.Iterable<Locale> newValue)  {
    this._supportedLocales = newValue;
    return this;
  }

  public MaterialAppWrapper debugShowMaterialGrid(Boolean newValue)  {
    this._debugShowMaterialGrid = newValue;
    return this;
  }

  public MaterialAppWrapper showPerformanceOverlay(Boolean newValue)  {
    this._showPerformanceOverlay = newValue;
    return this;
  }

  public MaterialAppWrapper checkerboardRasterCacheImages(Boolean newValue)  {
    this._checkerboardRasterCacheImages = newValue;
    return this;
  }

  public MaterialAppWrapper checkerboardOffscreenLayers(Boolean newValue)  {
    this._checkerboardOffscreenLayers = newValue;
    return this;
  }

  public MaterialAppWrapper showSemanticsDebugger(Boolean newValue)  {
    this._showSemanticsDebugger = newValue;
    return this;
  }

  public MaterialAppWrapper debugShowCheckedModeBanner(Boolean newValue)  {
    this._debugShowCheckedModeBanner = newValue;
    return this;
  }

  /**
   * Follows the routes pattern: the map is created on first use and each call adds one
   * LogicalKeySet to Intent entry.
   */
  public MaterialAppWrapper shortcuts(LogicalKeySet key, Intent value)  {
    if(this._shortcuts == null)  {
      this._shortcuts = new Map<LogicalKeySet, Intent>();
    }

    this._shortcuts.addEntries(ListFactory.<MapEntry<LogicalKeySet, Intent>>filled(1, 
            new MapEntry<LogicalKeySet, Intent>(key, value)));
    return this;
  }

  /**
   * Follows the same lazy create-then-add pattern, keyed by LocalKey; entries from repeated calls
   * collect in one map.
   */
  public MaterialAppWrapper actions(LocalKey key, ActionFactory value)  {
    if(this._actions == null)  {
      this._actions = new Map<LocalKey, ActionFactory>();
    }

    this._actions.addEntries(ListFactory.<MapEntry<LocalKey, ActionFactory>>filled(1, 
            new MapEntry<LocalKey, ActionFactory>(key, value)));
    return this;
  }


  /**
   * The collections are passed by reference, so calling routes, navigatorObservers, shortcuts or
   * actions after build keeps adding to the same objects that the earlier build handed to
   * MaterialAppCreateParams; use a new wrapper for a separate app.
   */
  @Override
  public MaterialApp build()  {
    return new MaterialApp(MaterialApp.MaterialAppCreateParams
      .instance()
      .key(this._key)
      .navigatorKey(this._navigatorKey)
      .home(this._home)
      .routes(this._routes)
      .initialRoute(this._initialRoute)
      .onGenerateRoute(this._onGenerateRoute)
      .onGenerateInitialRoutes(this._onGenerateInitialRoutes)
      .onUnknownRoute(this._onUnknownRoute)
      .navigatorObservers(this._navigatorObservers)
      .builder(this._builder)
      .title(this._title)
      .onGenerateTitle(this._onGenerateTitle)
      .color(this._color)
      .theme(this._theme)
      .darkTheme(this._darkTheme)
      .themeMode(this._themeMode)
      .locale(this._locale)
      .localizationsDelegates(this._localizationsDelegates)
      .localeListResolutionCallback(this._localeListResolutionCallback)
      .localeResolutionCallback(this._localeResolutionCallback)
      .supportedLocales(this._supportedLocales)
      .debugShowMaterialGrid(this._debugShowMaterialGrid)
      .showPerformanceOverlay(this._showPerformanceOverlay)
      .checkerboardRasterCacheImages(this._checkerboardRasterCacheImages)
      .checkerboardOffscreenLayers(this._checkerboardOffscreenLayers)
      .showSemanticsDebugger(this._showSemanticsDebugger)
      .debugShowCheckedModeBanner(this._debugShowCheckedModeBanner)
      .shortcuts(this._shortcuts)
      .actions(this._actions)
      );
  }
}
