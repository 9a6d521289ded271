/*
 * Has two public constructors, one taking any Object as init; neither body stores anything.
 */
package com.taldevia.flutter.dart.dart_html;

public class Headers {
  public  Headers() {}
  public  Headers(Object init) {
  }
}
