/*
 * Groups static collection helpers: indexOf takes an Iterable and a predicate, and listsEqual,
 * mapsEqual and setsEqual each compare two raw-typed collections. Each helper returns null as
 * written.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;

public class Static_quiver_quiver_collection {
  public static <T> Integer indexOf(com.taldevia.flutter.dart.dart_core.Iterable<T> elements, callback_indexof_indexOf_predicate<T> predicate) {
    return null;
  }
  /**
   * This interface is marked functional, so a lambda can be passed to indexOf as the predicate.
   */
  @FunctionalInterface
  public interface callback_indexof_indexOf_predicate<T> {
    Boolean call(T element);
  }
  public static Boolean listsEqual(List a, List b) {
    return null;
  }
  public static Boolean mapsEqual(Map a, Map b) {
    return null;
  }
  public static Boolean setsEqual(Set a, Set b) {
    return null;
  }
}
