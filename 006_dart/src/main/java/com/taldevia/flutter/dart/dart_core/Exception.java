/*
 * Shadows java.lang.Exception in this package and extends Object, so neither it nor its subclasses
 * can be thrown.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class Exception {
  public Exception() {
  }
  public Exception(dynamic message) {
  }

}
