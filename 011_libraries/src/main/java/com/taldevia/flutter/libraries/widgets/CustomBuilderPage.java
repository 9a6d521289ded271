/*
 * A page that holds a route builder and creates a route from a build context. The holder accepts a
 * route builder for any subtype of T, while the field is typed RouteBuilder<T>. Its setters and
 * instance() return null and store nothing, and createRoute returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public class CustomBuilderPage<T> extends Page<T> {
public static class CustomBuilderPageCreateParams<T> {
  public CustomBuilderPageCreateParams<T> key(LocalKey key) { return null; }
  public CustomBuilderPageCreateParams<T> routeBuilder(RouteBuilder<? extends T> routeBuilder) { return null; }
  public CustomBuilderPageCreateParams<T> name(String name) { return null; }
  public CustomBuilderPageCreateParams<T> arguments(Object arguments) { return null; }
  public static <T> CustomBuilderPageCreateParams<T> instance() { return null; }
}
public RouteBuilder<T> routeBuilder = null;
public CustomBuilderPage() {}
public CustomBuilderPage(CustomBuilderPageCreateParams<T> namedParams) {}
public Route<T> createRoute(BuildContext context) { return null; }
}
