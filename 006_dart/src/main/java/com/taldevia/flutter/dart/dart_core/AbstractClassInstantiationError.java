/*
 * Declares an Error subtype with a className constructor, a protected no-argument constructor and
 * a toString override that returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class AbstractClassInstantiationError extends Error {
  public AbstractClassInstantiationError(String className) {
  }
  protected AbstractClassInstantiationError() {
  }
  @Override
  public String toString() {
    return null;
  }
}
