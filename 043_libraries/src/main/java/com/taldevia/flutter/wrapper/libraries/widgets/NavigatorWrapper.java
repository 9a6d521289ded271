/*
 * Gathers Navigator settings (pages, route factories, callbacks, a transition delegate and
 * observers) and forwards them all to a new Navigator on build. Scalar setters replace their
 * field, while pages and observers append one item per call to lists created on first use. Nothing
 * is checked here, and any field never set reaches the Navigator params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Navigator;
import com.taldevia.flutter.libraries.widgets.NavigatorObserver;
import com.taldevia.flutter.libraries.widgets.Page;
import com.taldevia.flutter.libraries.widgets.PopPageCallback;
import com.taldevia.flutter.libraries.widgets.RouteFactory;
import com.taldevia.flutter.libraries.widgets.RouteListFactory;
import com.taldevia.flutter.libraries.widgets.TransitionDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigatorWrapper implements IWrapper<Navigator> {
    private Key _key = null;
    /**
     * Null until pages is first called, so a wrapper with no pages passes null, not an empty list.
     */
    private List<Page> _pages = null;
    private PopPageCallback _onPopPage = null;
    private String _initialRoute = null;
    private RouteListFactory _onGenerateInitialRoutes = null;
    private RouteFactory _onGenerateRoute = null;
    private RouteFactory _onUnknownRoute = null;
    private TransitionDelegate _transitionDelegate = null;
    private List<NavigatorObserver> _observers = null;

    public NavigatorWrapper() {
    }

    public NavigatorWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * Adds one page per call in call order; pages(p1).pages(p2) yields [p1, p2], and adding the
     * same page twice stores it twice.
     */
    public NavigatorWrapper pages(Page pages) {
        if(this._pages == null){
            this._pages = new List<>();
        }
        this._pages.add(pages);
        return this;
    }

    public NavigatorWrapper onPopPage(PopPageCallback onPopPage) {
        this._onPopPage = onPopPage;
        return this;
    }

    /**
     * Stored as given, with no check on its content.
     */
    public NavigatorWrapper initialRoute(String initialRoute) {
        this._initialRoute = initialRoute;
        return this;
    }

    public NavigatorWrapper onGenerateInitialRoutes(RouteListFactory onGenerateInitialRoutes) {
        this._onGenerateInitialRoutes = onGenerateInitialRoutes;
        return this;
    }

    public NavigatorWrapper onGenerateRoute(RouteFactory onGenerateRoute) {
        this._onGenerateRoute = onGenerateRoute;
        return this;
    }

    public NavigatorWrapper onUnknownRoute(RouteFactory onUnknownRoute) {
        this._onUnknownRoute = onUnknownRoute;
        return this;
    }

    public NavigatorWrapper transitionDelegate(TransitionDelegate transitionDelegate) {
        this._transitionDelegate = transitionDelegate;
        return this;
    }

    /**
     * Follows the same pattern as pages: the list is created on the first call and each observer
     * is appended, so observers(o1).observers(o2) passes [o1, o2].
     */
    public NavigatorWrapper observers(NavigatorObserver observers) {
        if(this._observers == null){
            this._observers = new List<>();
        }
        this._observers.add(observers);
        return this;
    }

    @Override
    public Navigator build() {
        return new Navigator(Navigator.NavigatorCreateParams.instance()
                .key(this._key)
                .pages(this._pages)
                .onPopPage(this._onPopPage)
                .initialRoute(this._initialRoute)
                .onGenerateInitialRoutes(this._onGenerateInitialRoutes)
                .onGenerateRoute(this._onGenerateRoute)
                .onUnknownRoute(this._onUnknownRoute)
                .transitionDelegate(this._transitionDelegate)
                .observers(this._observers)
        );
    }
}
