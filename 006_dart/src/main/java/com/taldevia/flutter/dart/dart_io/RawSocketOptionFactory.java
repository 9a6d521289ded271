/*
 * Builds a RawSocketOption from a level and option plus either a Boolean or an Integer value.
 */
package com.taldevia.flutter.dart.dart_io;

public class RawSocketOptionFactory {
  public static RawSocketOption fromBool(Integer level, Integer option, Boolean value) {
    return null;
  }

  public static RawSocketOption fromInt(Integer level, Integer option, Integer value) {
    return null;
  }
}
