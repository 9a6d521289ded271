/*
 * Single-method callback type with no arguments and no result, so a lambda can implement it.
 */
package com.taldevia.flutter.dart.dart_html;

public interface TimeoutHandler {

  void typedef_callback();
  }
