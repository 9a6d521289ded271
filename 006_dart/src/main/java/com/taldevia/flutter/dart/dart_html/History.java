/*
 * Extends HistoryBase with length, scrollRestoration and a dynamic state. It overrides back,
 * forward and go(Integer), adds a no-argument go, and adds pushState and replaceState, which take
 * data, title and url.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class History extends HistoryBase {
  public Integer length = null;
  public String scrollRestoration = null;
  public dynamic state = null;
  protected History() {}
  public void go() {}

  @Override
  public void back() {}

  @Override
  public void forward() {}

  @Override
  public void go(Integer delta) {}

  public void pushState(dynamic data, String title, String url) {}

  public void replaceState(dynamic data, String title, String url) {}

}
