/*
 * Declares a list whose elements must themselves be LinkedListEntry subtypes, per the bound on E,
 * with size and end-element fields and methods to add, remove and visit entries.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Iterator;

public class LinkedList<E extends LinkedListEntry<? extends E>> extends Iterable<E> {
  public Boolean isEmpty;

  public Iterator<E> iterator;

  public Integer length;

  public E first;

  public E last;

  public E single;

  public void addFirst(E entry) {}

  public void add(E entry) {}

  public void addAll(Iterable<E> entries) {}

  public void clear() {}

  public Boolean remove(E entry) {
    return null;
  }

  public void forEach(callback_linkedlist_forEach_action<E> action) {}

  /**
   * Repeats the class's bound on E so the action receives the same entry type the list holds.
   */
  public interface callback_linkedlist_forEach_action<E extends LinkedListEntry<? extends E>> {
    void call(E entry);
  }
}
