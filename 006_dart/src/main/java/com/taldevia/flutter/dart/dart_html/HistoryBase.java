/*
 * A base class with back, forward and go(distance), all with empty bodies; History overrides all
 * three.
 */
package com.taldevia.flutter.dart.dart_html;

public class HistoryBase {
  public void back() {}

  public void forward() {}

  public void go(Integer distance) {}

}
