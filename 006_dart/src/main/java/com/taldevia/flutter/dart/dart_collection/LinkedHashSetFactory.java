/*
 * Static creators for LinkedHashSet: identity with no input, of over a typed Iterable<E>, and from
 * over a raw Iterable whose element type goes unchecked.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class LinkedHashSetFactory {
  public static <E> LinkedHashSet<E> identity() {
    return null;
  }

  public static <E> LinkedHashSet<E> of(Iterable<E> elements) {
    return null;
  }

  public static <E> LinkedHashSet<E> from(Iterable elements) {
    return null;
  }
}
