/*
 * Extends Iterator with one added method, movePrevious, which returns a boxed Boolean.
 */
package com.taldevia.flutter.dart.dart_core;

public class BidirectionalIterator<E> extends Iterator<E> {
  public Boolean movePrevious() {
    return null;
  }


}
