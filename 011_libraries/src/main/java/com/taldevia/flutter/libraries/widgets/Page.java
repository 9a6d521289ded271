/*
 * Extends route settings with a LocalKey, plus canUpdate, createRoute and toString, each of which
 * returns null. The key field stays null because the constructors store nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

// class Page
// Extension: RouteSettings
// Type parameters: <T>
public class Page<T> extends RouteSettings {

  public static class PageCreateParams<T> {
    public static <T> PageCreateParams<T> instance() {
      return null;
    }

    public PageCreateParams<T> key(LocalKey key) {
      return null;
    }

    public PageCreateParams<T> name(String name) {
      return null;
    }

    public PageCreateParams<T> arguments(Object arguments) {
      return null;
    }

  }

  public Page(PageCreateParams<T> namedParams) {

  }

  public Page() {
  }

  public LocalKey key = null;

  /**
   * Returns null for every argument, null included, so testing the result directly in an if
   * statement throws NullPointerException on unboxing.
   */
  public Boolean canUpdate(Page other) {
    return null;
  }

  public Route<T> createRoute(BuildContext context) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }

}
