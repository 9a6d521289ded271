package com.taldevia.flutter.dart.dart_core;

/**
 * Static from builds a BigInt from any Number; the body returns null.
 */
public class BigIntFactory {
  public static BigInt from(Number value) {
    return null;
  }


}
