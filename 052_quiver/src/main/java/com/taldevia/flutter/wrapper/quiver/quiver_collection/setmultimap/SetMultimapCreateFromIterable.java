package com.taldevia.flutter.wrapper.quiver.quiver_collection.setmultimap;

import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Holds the arguments for SetMultimapFactory.fromIterable. Every setter overwrites the previous
 * value and returns this, so calls chain.
 */
public class SetMultimapCreateFromIterable<K, V> implements IWrapper<com.taldevia.flutter.quiver.quiver_collection.SetMultimap<K, V>> {
  /**
   * Raw Iterable, so no compile-time link between its elements and K or V. The key and value
   * callbacks receive the elements untyped.
   */
  private com.taldevia.flutter.dart.dart_core.Iterable _iterable = null;
  private com.taldevia.flutter.quiver.quiver_collection.SetMultimap.callback_setmultimap_fromIterable_key<K, V> _key = null;
  private com.taldevia.flutter.quiver.quiver_collection.SetMultimap.callback_setmultimap_fromIterable_value<K, V> _value = null;
  
  public SetMultimapCreateFromIterable() {
  }

  public SetMultimapCreateFromIterable<K, V> iterable(com.taldevia.flutter.dart.dart_core.Iterable param) {
    this._iterable = param;
    return this;
  }

  public SetMultimapCreateFromIterable<K, V> key(com.taldevia.flutter.quiver.quiver_collection.SetMultimap.callback_setmultimap_fromIterable_key<K, V> param) {
    this._key = param;
    return this;
  }

  public SetMultimapCreateFromIterable<K, V> value(com.taldevia.flutter.quiver.quiver_collection.SetMultimap.callback_setmultimap_fromIterable_value<K, V> param) {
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
  public com.taldevia.flutter.quiver.quiver_collection.SetMultimap<K, V> build() {
    // Goes through a static factory, not a constructor. The iterable is its own argument, while
    // key and value travel in the params object. Any of the three left unset is passed as null.
    return com.taldevia.flutter.quiver.quiver_collection.SetMultimapFactory.fromIterable(this._iterable
    , com.taldevia.flutter.quiver.quiver_collection.SetMultimapFactory.SetMultimapCreateFromIterableParams.instance()
      .key(this._key)
      .value(this._value));
  }
}
