/*
 * Static creators for HashSet; of checks element type through Iterable<E>, from takes a raw
 * Iterable and leaves it unchecked, and identity takes no input.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class HashSetFactory {
  public static <E> HashSet<E> identity() {
    return null;
  }

  public static <E> HashSet<E> of(Iterable<E> elements) {
    return null;
  }

  public static <E> HashSet<E> from(Iterable elements) {
    return null;
  }
}
