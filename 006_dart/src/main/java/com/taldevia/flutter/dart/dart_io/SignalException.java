/*
 * Extends IOException with a message and an untyped osError; the one-argument constructor leaves
 * osError out.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dynamic;

public class SignalException extends IOException {
  public String message = null;

  public dynamic osError = null;

  public SignalException(String message) {
  }

  public SignalException(String message, dynamic osError) {
  }

  protected SignalException() {
  }

  public String toString() {
    return null;
  }
}
