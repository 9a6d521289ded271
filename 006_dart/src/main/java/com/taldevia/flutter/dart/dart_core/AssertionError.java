/*
 * Declares an Error subtype with an optional message field that starts null; toString returns
 * null.
 */
package com.taldevia.flutter.dart.dart_core;

public class AssertionError extends Error {
  public AssertionError() {
  }
  public AssertionError(Object message) {
  }
  public Object message = null;
  @Override
  public String toString() {
    return null;
  }


}
