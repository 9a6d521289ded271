/*
 * Declares an Error subtype with a message field. Neither constructor stores a message, and
 * toString returns null.
 */
package com.taldevia.flutter.quiver.quiver_async;

public class UnderflowError extends com.taldevia.flutter.dart.dart_core.Error {
  public String message = null;

  public UnderflowError() {
    super();
  }

  public UnderflowError(String message) {
    super();
  }

  @Override
  public String toString() {
    return null;
  }
}
