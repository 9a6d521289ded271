/*
 * Gathers static factory methods for ArgumentError: notNull with or without a name, and value with
 * one, two or three arguments. Each body returns null rather than an instance.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

public class ArgumentErrorFactory {
  public static ArgumentError notNull() {
    return null;
  }

  public static ArgumentError notNull(String name) {
    return null;
  }

  public static ArgumentError value(dynamic value, String name, dynamic message) {
    return null;
  }

  public static ArgumentError value(dynamic value, String name) {
    return null;
  }

  public static ArgumentError value(dynamic value) {
    return null;
  }


}
