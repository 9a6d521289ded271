package com.taldevia.flutter.wrapper.quiver.quiver_collection.multimap;

import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gathers the arguments for MultimapFactory.fromIterable. Setters replace earlier values and
 * return this for chaining.
 */
public class MultimapCreateFromIterable<K, V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.Multimap<K, V>> {
  /**
   * Raw Iterable: its element type is not tied to K or V at compile time. The callbacks, or their
   * defaults, see the elements untyped.
   */
  private com.taldevia.flutter.dart.dart_core.Iterable _iterable = null;
  private com.taldevia.flutter.quiver.quiver_collection.Multimap.callback_multimap_fromIterable_key<K, V> _key = null;
  private com.taldevia.flutter.quiver.quiver_collection.Multimap.callback_multimap_fromIterable_value<K, V> _value = null;
  
  public MultimapCreateFromIterable() {
  }

  public MultimapCreateFromIterable<K, V> iterable(com.taldevia.flutter.dart.dart_core.Iterable param) {
    this._iterable = param;
    return this;
  }

  public MultimapCreateFromIterable<K, V> key(com.taldevia.flutter.quiver.quiver_collection.Multimap.callback_multimap_fromIterable_key<K, V> param) {
    this._key = param;
    return this;
  }

  public MultimapCreateFromIterable<K, V> value(com.taldevia.flutter.quiver.quiver_collection.Multimap.callback_multimap_fromIterable_value<K, V> param) {
    this._value = param;
    return this;
  }

  /**
  * Creates a new multimap from [iterable].
  * 
  * The created multimap is (by default for constructors) a [SetMultimap],
  * from keys to sets of values. As a map, the key order is based on the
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
  public com.taldevia.flutter.quiver.quiver_collection.Multimap<K, V> build() {
    // Calls a static factory rather than a constructor. The iterable is passed separately, and key
    // and value ride in the params object. Anything never set, including the iterable, is passed
    // as null.
    return com.taldevia.flutter.quiver.quiver_collection.MultimapFactory.fromIterable(this._iterable
    , com.taldevia.flutter.quiver.quiver_collection.MultimapFactory.MultimapCreateFromIterableParams.instance()
      .key(this._key)
      .value(this._value));
  }
}
