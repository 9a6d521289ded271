package com.taldevia.flutter.dart.dart_core;

/**
 * Declares an Error subtype with an optional modifiedObject field that starts null; toString
 * returns null.
 */
public class ConcurrentModificationError extends Error {
  public ConcurrentModificationError() {
  }
  public ConcurrentModificationError(Object modifiedObject) {
  }
  public Object modifiedObject = null;
  @Override
  public String toString() {
    return null;
  }


}
