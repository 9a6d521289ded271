package com.taldevia.flutter.dart.dart_core;

/**
 * Has a single abstract method, so a lambda taking two T values and returning an Integer can
 * implement it.
 */
public interface Comparator<T> {
  Integer typedef_callback(T a, T b);
}
