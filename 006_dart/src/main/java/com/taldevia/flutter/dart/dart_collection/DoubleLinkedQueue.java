/*
 * Declares the public surface of a queue over E: fields for emptiness, size and end elements,
 * methods that take or return values at either end or by predicate, and entry-level walking
 * through DoubleLinkedQueueEntry. As written, value-returning methods return null and void methods
 * have empty bodies.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

public class DoubleLinkedQueue<E> extends Iterable<E> {
  /**
   * Boxed and never assigned here, so this and the fields below read as null; unboxing, as in if
   * (q.isEmpty), throws NullPointerException.
   */
  public Boolean isEmpty;

  public Integer length;

  public E first;

  public E last;

  public E single;

  public void addLast(E value) {}

  public void add(E value) {}

  public void addFirst(E value) {}

  public void addAll(Iterable<E> iterable) {}

  public void clear() {}

  public Boolean remove(Object value) {
    return null;
  }

  public void removeWhere(callback_doublelinkedqueue_removeWhere_test<E> test) {}

  public void retainWhere(callback_doublelinkedqueue_retainWhere_test<E> test) {}

  public E removeFirst() {
    return null;
  }

  public E removeLast() {
    return null;
  }

  public void forEachEntry(callback_doublelinkedqueue_forEachEntry_action<E> action) {}

  public DoubleLinkedQueueEntry<E> firstEntry() {
    return null;
  }

  public DoubleLinkedQueueEntry<E> lastEntry() {
    return null;
  }

  public <R> Queue<R> cast() {
    return null;
  }

  public String toString() {
    return null;
  }

  public interface callback_doublelinkedqueue_retainWhere_test<E> {
    Boolean call(E element);
  }

  public interface callback_doublelinkedqueue_removeWhere_test<E> {
    Boolean call(E element);
  }

  public interface callback_doublelinkedqueue_forEachEntry_action<E> {
    void call(DoubleLinkedQueueEntry<E> entry);
  }
}
