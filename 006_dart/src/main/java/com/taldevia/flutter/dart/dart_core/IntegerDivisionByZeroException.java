/*
 * Exception subtype whose only member, toString, returns null.
 */
package com.taldevia.flutter.dart.dart_core;

public class IntegerDivisionByZeroException extends Exception {
  @Override
  public String toString() {
    return null;
  }


}
