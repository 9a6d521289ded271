package com.taldevia.flutter.wrapper.quiver.quiver_collection.listmultimap;

import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for ListMultimapFactory.fromIterable. Each setter overwrites its earlier
 * value and returns this for chaining.
 */
public class ListMultimapCreateFromIterable<K, V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.ListMultimap<K, V>> {
  /**
   * Raw Iterable, so the compiler does not check element types against K or V. The key and value
   * callbacks must accept whatever the iterable yields.
   */
  private com.taldevia.flutter.dart.dart_core.Iterable _iterable = null;
  private com.taldevia.flutter.quiver.quiver_collection.ListMultimap.callback_listmultimap_fromIterable_key<K, V> _key = null;
  private com.taldevia.flutter.quiver.quiver_collection.ListMultimap.callback_listmultimap_fromIterable_value<K, V> _value = null;
  
  public ListMultimapCreateFromIterable() {
  }

  public ListMultimapCreateFromIterable<K, V> iterable(com.taldevia.flutter.dart.dart_core.Iterable param) {
    this._iterable = param;
    return this;
  }

  public ListMultimapCreateFromIterable<K, V> key(com.taldevia.flutter.quiver.quiver_collection.ListMultimap.callback_listmultimap_fromIterable_key<K, V> param) {
    this._key = param;
    return this;
  }

  public ListMultimapCreateFromIterable<K, V> value(com.taldevia.flutter.quiver.quiver_collection.ListMultimap.callback_listmultimap_fromIterable_value<K, V> param) {
    this._value = param;
    return this;
  }

  /**
  * Creates a new multimap from [iterable].
  * 
  * The created multimap is (by default for constructors) a [ListMultimap],
  * from keys to lists of values. As a map, the key order is based on the
  * ordering of the first occurrence of each key, and the values for each key
  * is in the order they occurred in [iterable].
  * 
  * The keys of the new multimap are computed from [iterable] as if by
  * `keys.map(key)`, and the corresponding values are computed by `values.map(value)`,
  * where `keys` and `values` are [Iterable]s defined as follows:
  * 
  *     Iterable<K> keys = iterable.map((element) => key(element));
  *     Iterable<V> values = iterable.map((element) => value(element));
  * 
  * If `key` is omitted, it defaults to the identity function. Keys are
  * required to be assignable to [K]. In that case, this is equivalent to
  * calling `Multimap<K, V>.from`.
  * 
  * If `value` is omitted, it defaults to the identity function. Values are
  * required to be assignable to [V]. In that case, this is equivalent to
  * calling `Multimap<T, V>.fromIterable` with explicit type arguments.
  * 
  * If the [iterable] is directly created using for example [List.map], the
  * number of `.map` call on an iterable can be reduces by passing `key` and
  * `value` instead.
  */
  @Override
  public com.taldevia.flutter.quiver.quiver_collection.ListMultimap<K, V> build() {
    // Unlike the constructor-based wrappers, this calls a static factory. The iterable goes in as
    // its own argument, while key and value go in the params object. Unset callbacks are passed as
    // null, and an unset iterable is passed as null too.
    return com.taldevia.flutter.quiver.quiver_collection.ListMultimapFactory.fromIterable(this._iterable
    , com.taldevia.flutter.quiver.quiver_collection.ListMultimapFactory.ListMultimapCreateFromIterableParams.instance()
      .key(this._key)
      .value(this._value));
  }
}
