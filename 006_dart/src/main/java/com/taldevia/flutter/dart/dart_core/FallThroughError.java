/*
 * Error subtype whose only member is a toString override that returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class FallThroughError extends Error {
  @Override
  public String toString() {
    return null;
  }


}
