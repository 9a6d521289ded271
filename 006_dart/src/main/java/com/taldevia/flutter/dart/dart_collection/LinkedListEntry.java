/*
 * Self-bounded entry type whose next, previous and list fields link it to its neighbours and its
 * LinkedList, with methods to insert around it or unlink it.
 */
package com.taldevia.flutter.dart.dart_collection;

public class LinkedListEntry<E extends LinkedListEntry<? extends E>> {
  public void insertBefore(E entry) {}

  public void insertAfter(E entry) {}

  public void unlink() {}

  public E next;

  public E previous;

  public LinkedList<E> list;
}
