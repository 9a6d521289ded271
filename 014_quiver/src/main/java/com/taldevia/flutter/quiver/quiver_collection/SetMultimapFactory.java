/*
 * Offers fromIterable for SetMultimap in two overloads, one with a params object whose key and
 * value setters accept the SetMultimap extractor callbacks; both overloads and all setters return
 * null.
 */
package com.taldevia.flutter.quiver.quiver_collection;

public class SetMultimapFactory {
  /**
   * Because the Iterable parameter is raw, its elements reach the extractors as dynamic.
   */
  public static <K, V> SetMultimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable,
      SetMultimapCreateFromIterableParams<K, V> namedParams) {
    return null;
  }
  public static <K, V> SetMultimap<K, V> fromIterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
    return null;
  }
  public static class SetMultimapCreateFromIterableParams<K, V> {
    public static <K, V> SetMultimapCreateFromIterableParams<K, V> instance() {
      return null;
    }
    public SetMultimapCreateFromIterableParams<K, V> key(
        SetMultimap.callback_setmultimap_fromIterable_key<K, V> key) {
      return null;
    }
    public SetMultimapCreateFromIterableParams<K, V> value(
        SetMultimap.callback_setmultimap_fromIterable_value<K, V> value) {
      return null;
    }
  }
}
