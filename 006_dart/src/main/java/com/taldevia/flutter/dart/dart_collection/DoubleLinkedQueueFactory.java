/*
 * Static creators for DoubleLinkedQueue; of takes a typed Iterable<E>, while from takes a raw
 * Iterable, so its element type goes unchecked at compile time.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class DoubleLinkedQueueFactory {
  public static <E> DoubleLinkedQueue<E> of(Iterable<E> elements) {
    return null;
  }

  public static <E> DoubleLinkedQueue<E> from(Iterable elements) {
    return null;
  }
}
