/*
 * Declares an Error subtype with public name, message and invalidValue fields, all starting null.
 * It also has two static generic checkNotNull helpers, with and without a name, whose bodies
 * return null for any argument.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class ArgumentError extends Error {
  public ArgumentError() {
  }
  public ArgumentError(dynamic message) {
  }
  public String name = null;
  public dynamic message = null;
  public dynamic invalidValue = null;
  @Override
  public String toString() {
    return null;
  }

  public static <T> T checkNotNull(T argument) {
    return null;

  }

  public static <T> T checkNotNull(T argument, String name) {
    return null;

  }


}
