/*
 * Extends Iterable with static helpers that render any Iterable as a String; each comes in three
 * overloads, taking no delimiter, only a left one, or both left and right. As written each returns
 * null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class IterableBase<E> extends Iterable<E> {
  public static String iterableToFullString(Iterable iterable) {
    return null;
  }

  public static String iterableToFullString(Iterable iterable, String leftDelimiter) {
    return null;
  }

  public static String iterableToFullString(
      Iterable iterable, String leftDelimiter, String rightDelimiter) {
    return null;
  }

  public static String iterableToShortString(Iterable iterable) {
    return null;
  }

  public static String iterableToShortString(Iterable iterable, String leftDelimiter) {
    return null;
  }

  public static String iterableToShortString(
      Iterable iterable, String leftDelimiter, String rightDelimiter) {
    return null;
  }
}
