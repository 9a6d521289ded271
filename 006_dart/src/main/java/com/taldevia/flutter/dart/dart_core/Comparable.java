package com.taldevia.flutter.dart.dart_core;

/**
 * Ordering base class that shadows java.lang.Comparable within this package; compareTo and the
 * static raw-typed compare both return null.
 */
public class Comparable<T> {
  public Integer compareTo(T other) {
    return null;
  }


  public static Integer compare(Comparable a, Comparable b) {
    return null;
  }


}
