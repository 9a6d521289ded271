/*
 * Iterator with next() and next(value) overloads, both returning untyped Object, always null here.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomIterator {
  protected DomIterator() {}

  public Object next() {
    return null;
  }

  public Object next(Object value) {
    return null;
  }
}
