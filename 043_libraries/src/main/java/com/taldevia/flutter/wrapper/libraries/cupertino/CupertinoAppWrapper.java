/*
 * Collects the settings for a CupertinoApp through chained setter calls and turns them into a
 * CupertinoApp when build is called. Each setter stores its argument in a private field and
 * returns this, so the calls can be chained in any order. build hands every field, set or not, to
 * CupertinoApp.CupertinoAppCreateParams. The routes, shortcuts and actions maps and the navigator
 * observer list are created on their first add and grow with each later call. Every other setter
 * replaces its field. Setters that take an IWrapper build that wrapper at once and keep only the
 * result.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.cupertino.CupertinoApp;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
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
import com.taldevia.flutter.libraries.widgets.TransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * CupertinoApp Wrapper
 */
public class CupertinoAppWrapper implements IWrapper<CupertinoApp> {

	/**
	 * Every option starts as null and stays null unless its setter runs. build forwards a null
	 * unchanged, so what an unset option means is decided by CupertinoAppCreateParams.
	 */
	private Key _key = null;
	private GlobalKey<NavigatorState> _navigatorKey = null;
	private Widget _home = null;
	private CupertinoThemeData _theme = null;
	/**
	 * Built up one entry at a time by routes(key, value). It stays null until the first call, so
	 * build passes null rather than an empty map when no route was added.
	 */
	private Map<String, WidgetBuilder> _routes = null;
	private String _initialRoute = null;
	private RouteFactory _onGenerateRoute = null;
	private InitialRouteListFactory _onGenerateInitialRoutes = null;
	private RouteFactory _onUnknownRoute = null;
	/**
	 * Filled one observer at a time by navigatorObservers, in call order. It is null until the
	 * first call.
	 */
	private List<NavigatorObserver> _navigatorObservers = null;
	private TransitionBuilder _builder = null;
	private String _title = null;
	private GenerateAppTitle _onGenerateTitle = null;
	private Color _color = null;
	private Locale _locale = null;
	private Iterable<LocalizationsDelegate> _localizationsDelegates = null;
	private LocaleListResolutionCallback _localeListResolutionCallback = null;
	private LocaleResolutionCallback _localeResolutionCallback = null;
	private Iterable<Locale> _supportedLocales = null;
	/**
	 * These are boxed Booleans rather than boolean so that "not set" (null) stays distinct from an
	 * explicit false.
	 */
	private Boolean _showPerformanceOverlay = null;
	private Boolean _checkerboardRasterCacheImages = null;
	private Boolean _checkerboardOffscreenLayers = null;
	private Boolean _showSemanticsDebugger = null;
	private Boolean _debugShowCheckedModeBanner = null;
	/**
	 * Follows the same pattern as _routes: it is null until the first shortcuts call and gains one
	 * entry per call.
	 */
	private Map<LogicalKeySet, Intent> _shortcuts = null;
	private Map<LocalKey, ActionFactory> _actions = null;

	/**
	 * Nothing to set up, because every field already defaults to null.
	 */
	public CupertinoAppWrapper() {

	}

	public CupertinoAppWrapper key(Key key) {
		this._key = key;
		return this;
	}

	public CupertinoAppWrapper navigatorKey(GlobalKey<NavigatorState> navigatorKey) {
		this._navigatorKey = navigatorKey;
		return this;
	}

	public CupertinoAppWrapper home(Widget home) {
		this._home = home;
		return this;
	}

	/**
	 * Calls home.build() right away, so the widget stored reflects the wrapper's state at this
	 * moment. Changes made to that wrapper afterwards do not reach this app. Passing a null
	 * wrapper throws NullPointerException here.
	 */
	public CupertinoAppWrapper home(IWrapper<? extends Widget> home) {
		this._home = home.build();
		return this;
	}

	public CupertinoAppWrapper theme(CupertinoThemeData theme) {
		this._theme = theme;
		return this;
	}

	/**
	 * Adds one route per call, so registering "/" and "/settings" takes two calls. The map is
	 * created on the first call only. Each pair is wrapped in a one-element list from
	 * ListFactory.filled(1, ...) because the insert goes through addEntries. What a repeated key
	 * does is up to Map.addEntries.
	 */
	public CupertinoAppWrapper routes(String key, WidgetBuilder value) {
		if (this._routes == null)
			this._routes = new Map<>();
		this._routes.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
		return this;
	}

	public CupertinoAppWrapper initialRoute(String initialRoute) {
		this._initialRoute = initialRoute;
		return this;
	}

	public CupertinoAppWrapper onGenerateRoute(RouteFactory onGenerateRoute) {
		this._onGenerateRoute = onGenerateRoute;
		return this;
	}

	public CupertinoAppWrapper onGenerateInitialRoutes(InitialRouteListFactory onGenerateInitialRoutes) {
		this._onGenerateInitialRoutes = onGenerateInitialRoutes;
		return this;
	}

	public CupertinoAppWrapper onUnknownRoute(RouteFactory onUnknownRoute) {
		this._onUnknownRoute = onUnknownRoute;
		return this;
	}

	/**
	 * Appends rather than replaces: each call adds one observer to the list and creates the list
	 * on the first call.
	 */
	public CupertinoAppWrapper navigatorObservers(NavigatorObserver navigatorObserver) {
		if (this._navigatorObservers == null)
			this._navigatorObservers = new List<>();
		this._navigatorObservers.add(navigatorObserver);
		return this;
	}

	public CupertinoAppWrapper builder(TransitionBuilder builder) {
		this._builder = builder;
		return this;
	}

	public CupertinoAppWrapper title(String title) {
		this._title = title;
		return this;
	}

	public CupertinoAppWrapper onGenerateTitle(GenerateAppTitle onGenerateTitle) {
		this._onGenerateTitle = onGenerateTitle;
		return this;
	}

	public CupertinoAppWrapper color(Color color) {
		this._color = color;
		return this;
	}

	/**
	 * Like home(IWrapper), builds the given wrapper immediately and keeps only the resulting
	 * Color.
	 */
	public CupertinoAppWrapper color(IWrapper<? extends Color> color) {
		this._color = color.build();
		return this;
	}

	public CupertinoAppWrapper locale(Locale locale) {
		this._locale = locale;
		return this;
	}

	public CupertinoAppWrapper locale(IWrapper<? extends Locale> locale) {
		this._locale = locale.build();
		return this;
	}

	/**
	 * Unlike routes or navigatorObservers, this takes the whole iterable and replaces any earlier
	 * one, so repeated calls keep only the last.
	 */
	public CupertinoAppWrapper localizationsDelegates(Iterable<LocalizationsDelegate> localizationsDelegates) {
		this._localizationsDelegates = localizationsDelegates;
		return this;
	}

	public CupertinoAppWrapper localeListResolutionCallback(LocaleListResolutionCallback localeListResolutionCallback) {
		this._localeListResolutionCallback = localeListResolutionCallback;
		return this;
	}

	public CupertinoAppWrapper localeResolutionCallback(LocaleResolutionCallback localeResolutionCallback) {
		this._localeResolutionCallback = localeResolutionCallback;
		return this;
	}

	/**
	 * Replaces the whole iterable, as localizationsDelegates does, rather than adding locales one
	 * by one.
	 */
	public CupertinoAppWrapper supportedLocales(Iterable<Locale> supportedLocales) {
		this._supportedLocales = supportedLocales;
		return this;
	}

	public CupertinoAppWrapper showPerformanceOverlay(Boolean showPerformanceOverlay) {
		this._showPerformanceOverlay = showPerformanceOverlay;
		return this;
	}

	public CupertinoAppWrapper checkerboardRasterCacheImages(Boolean checkerboardRasterCacheImages) {
		this._checkerboardRasterCacheImages = checkerboardRasterCacheImages;
		return this;
	}

	public CupertinoAppWrapper checkerboardOffscreenLayers(Boolean checkerboardOffscreenLayers) {
		this._checkerboardOffscreenLayers = checkerboardOffscreenLayers;
		return this;
	}

	public CupertinoAppWrapper showSemanticsDebugger(Boolean showSemanticsDebugger) {
		this._showSemanticsDebugger = showSemanticsDebugger;
		return this;
	}

	public CupertinoAppWrapper debugShowCheckedModeBanner(Boolean debugShowCheckedModeBanner) {
		this._debugShowCheckedModeBanner = debugShowCheckedModeBanner;
		return this;
	}

	/**
	 * Adds one shortcut per call, mapping the key set to the intent, and creates the map on the
	 * first call. Uses the same single-entry addEntries step as routes.
	 */
	public CupertinoAppWrapper shortcuts(LogicalKeySet key, Intent value) {
		if (this._shortcuts == null)
			this._shortcuts = new Map<>();
		this._shortcuts.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
		return this;
	}

	/**
	 * Adds one action per call under its LocalKey, creating the map on the first call, as
	 * shortcuts does.
	 */
	public CupertinoAppWrapper actions(LocalKey key, ActionFactory value) {
		if (this._actions == null)
			this._actions = new Map<>();
		this._actions.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
		return this;
	}

	/**
	 * Creates a new CupertinoApp from the current field values on every call. The wrapper is not
	 * reset, so it can be built again, and values set after one build only show up in later
	 * builds. The maps and the list are passed as the wrapper's own instances, not as new ones
	 * made here.
	 */
	@Override
	public CupertinoApp build() {
		return new CupertinoApp(
				CupertinoApp.CupertinoAppCreateParams.instance()
						.key(this._key)
						.navigatorKey(this._navigatorKey)
						.home(this._home)
						.theme(this._theme)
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
						.locale(this._locale)
						.localizationsDelegates(this._localizationsDelegates)
						.localeListResolutionCallback(this._localeListResolutionCallback)
						.localeResolutionCallback(this._localeResolutionCallback)
						.supportedLocales(this._supportedLocales)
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
