/*
 * Builds a CupertinoTabView from options gathered by chained setters. Single-valued setters
 * overwrite a field that starts as null. routes and navigatorObservers instead grow a collection
 * created on first use, one entry per call. Every setter returns this wrapper, and build passes
 * all eight fields to the view's create-params, with null for any never set, including collections
 * nobody added to.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.cupertino.CupertinoTabView;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.NavigatorObserver;
import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.RouteFactory;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoTabViewWrapper implements IWrapper<CupertinoTabView> {
    private Key _key = null;
    public CupertinoTabViewWrapper key(Key param) {
        this._key = param;
        return this;
    }

    private WidgetBuilder _builder = null;
    public CupertinoTabViewWrapper builder(WidgetBuilder param) {
        this._builder = param;
        return this;
    }

    private GlobalKey<NavigatorState> _navigatorKey = null;
    public CupertinoTabViewWrapper navigatorKey(GlobalKey<NavigatorState> param) {
        this._navigatorKey = param;
        return this;
    }

    private String _defaultTitle = null;
    public CupertinoTabViewWrapper defaultTitle(String param) {
        this._defaultTitle = param;
        return this;
    }

    /**
     * Created only when routes is first called, so with no routes call build passes null rather
     * than an empty map.
     */
    private Map<String, WidgetBuilder> _routes = null;
    public CupertinoTabViewWrapper routes(final String key, final WidgetBuilder value) {
        if (null == this._routes) {
            this._routes = new Map<>();
        }
        // addEntries is given a list, so the single key and builder pair is wrapped in a
        // one-element list from ListFactory.filled(1, ...); routes("/a", b1).routes("/b", b2) thus
        // makes two calls, each adding one entry.
        this._routes.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    private RouteFactory _onGenerateRoute = null;
    public CupertinoTabViewWrapper onGenerateRoute(RouteFactory param) {
        this._onGenerateRoute = param;
        return this;
    }

    private RouteFactory _onUnknownRoute = null;
    public CupertinoTabViewWrapper onUnknownRoute(RouteFactory param) {
        this._onUnknownRoute = param;
        return this;
    }

    private List<NavigatorObserver> _navigatorObservers = null;
    /**
     * Each call adds one observer to a list created on the first call; duplicates are not
     * filtered.
     */
    public CupertinoTabViewWrapper navigatorObservers(NavigatorObserver param) {
        if (null == this._navigatorObservers) {
            this._navigatorObservers = new List<>();
        }
        this._navigatorObservers.add(param);
        return this;
    }

    @Override
    public CupertinoTabView build() {
        // The routes map and observer list are passed as the same objects the wrapper keeps, so
        // setter calls made after a build add to them too.
        return new CupertinoTabView(CupertinoTabView.CupertinoTabViewCreateParams.instance()
                .key(this._key)
                .builder(this._builder)
                .navigatorKey(this._navigatorKey)
                .defaultTitle(this._defaultTitle)
                .routes(this._routes)
                .onGenerateRoute(this._onGenerateRoute)
                .onUnknownRoute(this._onUnknownRoute)
                .navigatorObservers(this._navigatorObservers)
        );
    }
}
