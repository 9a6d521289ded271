/*
 * Builds a Multimap from an Iterable through fromIterable. One overload takes a params object that
 * holds optional key and value extractors typed by Multimap's callbacks. Each method here returns
 * null.
 */
package com.taldevia.flutter.quiver.quiver_collection;

public class MultimapFactory {
  public static <K, V> Multimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable,
      MultimapCreateFromIterableParams<K, V> namedParams) {
    return null;
  }
  public static <K, V> Multimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
    return null;
  }
  /**
   * Each setter returns the params type, and every body here, including instance, returns null.
   */
  public static class MultimapCreateFromIterableParams<K, V> {
    public static <K, V> MultimapCreateFromIterableParams<K, V> instance() {
      return null;
    }
    public MultimapCreateFromIterableParams<K, V> key(
        Multimap.callback_multimap_fromIterable_key<K, V> key) {
      return null;
    }
    public MultimapCreateFromIterableParams<K, V> value(
        Multimap.callback_multimap_fromIterable_value<K, V> value) {
      return null;
    }
  }
}
