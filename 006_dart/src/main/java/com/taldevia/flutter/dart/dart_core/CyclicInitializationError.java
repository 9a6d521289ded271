package com.taldevia.flutter.dart.dart_core;

/**
 * Declares an Error subtype with an optional variableName field that starts null; toString returns
 * null.
 */
public class CyclicInitializationError extends Error {
  public CyclicInitializationError() {
  }
  public CyclicInitializationError(String variableName) {
  }
  public String variableName = null;
  @Override
  public String toString() {
    return null;
  }


}
