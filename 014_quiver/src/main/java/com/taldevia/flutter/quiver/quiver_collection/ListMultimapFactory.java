/*
 * Offers fromIterable in two overloads, one of which takes a params object carrying optional key
 * and value extractor callbacks; both overloads return null as written.
 */
package com.taldevia.flutter.quiver.quiver_collection;

public class ListMultimapFactory {
  /**
   * The Iterable parameter is a raw type, so its elements reach the key and value extractors as
   * dynamic rather than as K or V.
   */
  public static <K, V> ListMultimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable,
      ListMultimapCreateFromIterableParams<K, V> namedParams) {
    return null;
  }
  public static <K, V> ListMultimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
    return null;
  }
  public static class ListMultimapCreateFromIterableParams<K, V> {
    public static <K, V> ListMultimapCreateFromIterableParams<K, V> instance() {
      return null;
    }
    public ListMultimapCreateFromIterableParams<K, V> key(
        ListMultimap.callback_listmultimap_fromIterable_key<K, V> key) {
      return null;
    }
    public ListMultimapCreateFromIterableParams<K, V> value(
        ListMultimap.callback_listmultimap_fromIterable_value<K, V> value) {
      return null;
    }
  }
}
