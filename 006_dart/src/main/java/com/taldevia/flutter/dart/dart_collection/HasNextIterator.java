/*
 * Declares a wrapper built from an Iterator<E>, with a boxed hasNext field that reads null until
 * assigned and a next() that returns null as written.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterator;

public class HasNextIterator<E> {
  protected HasNextIterator() {}

  public HasNextIterator(Iterator<E> _iterator) {
    super();
  }

  public Boolean hasNext;

  public E next() {
    return null;
  }
}
