/*
 * Declares a Set subtype with a public iterator field, a forEach taking a per-element action, and
 * two constructors, one taking LinkedHashSetCreateParams whose chainable setters accept equality,
 * hash and key-validity callbacks. As written forEach does nothing.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

public class LinkedHashSet<E> extends Set<E> {
  public LinkedHashSet(LinkedHashSetCreateParams<E> namedParams) {
    super();
  }

  public LinkedHashSet() {}

  /**
   * A field, not a method, so it reads null until assigned.
   */
  public Iterator<E> iterator;

  public void forEach(callback_linkedhashset_forEach_action<E> action) {}

  public static class LinkedHashSetCreateParams<E> {
    public static <E> LinkedHashSetCreateParams<E> instance() {
      return null;
    }

    public LinkedHashSetCreateParams<E> _equals(callback_linkedhashset__equals<E> _equals) {
      return null;
    }

    public LinkedHashSetCreateParams<E> _hashCode(callback_linkedhashset__hashCode<E> _hashCode) {
      return null;
    }

    public LinkedHashSetCreateParams<E> isValidKey(
        callback_linkedhashset_isValidKey<E> isValidKey) {
      return null;
    }
  }

  public interface callback_linkedhashset_forEach_action<E> {
    void call(E element);
  }

  /**
   * Takes dynamic while the hash and equality callbacks take E.
   */
  public interface callback_linkedhashset_isValidKey<E> {
    Boolean call(dynamic key);
  }

  public interface callback_linkedhashset__hashCode<E> {
    Integer call(E e);
  }

  public interface callback_linkedhashset__equals<E> {
    Boolean call(E e1, E e2);
  }
}
