/*
 * Base for the package's error types; it shadows java.lang.Error here and does not extend
 * Throwable, so neither it nor its subclasses can be thrown.
 */
package com.taldevia.flutter.dart.dart_core;

public class Error {
  public static String safeToString(Object object) {
    return null;
  }
  public StackTrace stackTrace = null;


}
