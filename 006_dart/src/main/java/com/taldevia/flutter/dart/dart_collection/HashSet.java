/*
 * Declares a Set subtype with a public iterator field and two constructors, one taking a
 * HashSetCreateParams whose chainable setters accept equality, hash and key-validity callbacks.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

public class HashSet<E> extends Set<E> {
  public HashSet(HashSetCreateParams<E> namedParams) {
    super();
  }

  public HashSet() {}

  /**
   * A field rather than a method, so it reads null until assigned.
   */
  public Iterator<E> iterator;

  public static class HashSetCreateParams<E> {
    public static <E> HashSetCreateParams<E> instance() {
      return null;
    }

    public HashSetCreateParams<E> _equals(callback_hashset__equals<E> _equals) {
      return null;
    }

    public HashSetCreateParams<E> _hashCode(callback_hashset__hashCode<E> _hashCode) {
      return null;
    }

    public HashSetCreateParams<E> isValidKey(callback_hashset_isValidKey<E> isValidKey) {
      return null;
    }
  }

  /**
   * Takes dynamic while the hash and equality callbacks take E.
   */
  public interface callback_hashset_isValidKey<E> {
    Boolean call(dynamic key);
  }

  public interface callback_hashset__hashCode<E> {
    Integer call(E e);
  }

  public interface callback_hashset__equals<E> {
    Boolean call(E e1, E e2);
  }
}
