/*
 * Declares a node over E with methods to place a value before or after it, detach it and step to
 * neighbouring entries; as written each returns null or does nothing.
 */
package com.taldevia.flutter.dart.dart_collection;

public class DoubleLinkedQueueEntry<E> {
  protected DoubleLinkedQueueEntry() {}

  public DoubleLinkedQueueEntry(E element) {
    super();
  }

  public void prepend(E e) {}

  public void append(E e) {}

  public E remove() {
    return null;
  }

  public DoubleLinkedQueueEntry<E> previousEntry() {
    return null;
  }

  public DoubleLinkedQueueEntry<E> nextEntry() {
    return null;
  }
}
