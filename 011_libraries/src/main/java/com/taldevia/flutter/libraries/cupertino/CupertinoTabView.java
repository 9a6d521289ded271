/*
 * Declares a tab view widget with options for a builder, a navigator key, a default title, named
 * routes, route factories for generated and unknown routes, and navigator observers. Each builder
 * method and createState return null, and both constructors are empty. Every field therefore keeps
 * its null initial value unless assigned.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.NavigatorObserver;
import com.taldevia.flutter.libraries.widgets.NavigatorState;
import com.taldevia.flutter.libraries.widgets.RouteFactory;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

public class CupertinoTabView extends StatefulWidget {

  public static class CupertinoTabViewCreateParams {
    public static CupertinoTabViewCreateParams instance() {
      return null;
    }

    public CupertinoTabViewCreateParams key(Key key) {
      return null;
    }

    public CupertinoTabViewCreateParams builder(WidgetBuilder builder) {
      return null;
    }

    /**
     * Accepts GlobalKey<? extends NavigatorState>, while the navigatorKey field is typed
     * GlobalKey<NavigatorState>.
     */
    public CupertinoTabViewCreateParams navigatorKey(GlobalKey<? extends NavigatorState> navigatorKey) {
      return null;
    }

    public CupertinoTabViewCreateParams defaultTitle(String defaultTitle) {
      return null;
    }

    /**
     * Map keys are Strings and values are WidgetBuilders; the wildcard bounds are wider than the
     * field type Map<String, WidgetBuilder>.
     */
    public CupertinoTabViewCreateParams routes(Map<? extends String, ? extends WidgetBuilder> routes) {
      return null;
    }

    public CupertinoTabViewCreateParams onGenerateRoute(RouteFactory onGenerateRoute) {
      return null;
    }

    public CupertinoTabViewCreateParams onUnknownRoute(RouteFactory onUnknownRoute) {
      return null;
    }

    public CupertinoTabViewCreateParams navigatorObservers(List<? extends NavigatorObserver> navigatorObservers) {
      return null;
    }
  }

  public CupertinoTabView(CupertinoTabViewCreateParams namedParams) {
  }

  public CupertinoTabView() {
  }

  @Override
  public State<? extends CupertinoTabView> createState() {
    return null;
  }

  public WidgetBuilder builder = null;
  public String defaultTitle = null;
  public Map<String, WidgetBuilder> routes = null;
  /**
   * onGenerateRoute and onUnknownRoute share the RouteFactory type.
   */
  public RouteFactory onGenerateRoute = null;
  public RouteFactory onUnknownRoute = null;
  public List<NavigatorObserver> navigatorObservers = null;
  public GlobalKey<NavigatorState> navigatorKey = null;
}
