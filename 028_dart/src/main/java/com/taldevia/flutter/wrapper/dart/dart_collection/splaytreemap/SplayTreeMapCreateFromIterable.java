/*
 * Collects an iterable and four optional callbacks through chained setters, then hands them to
 * SplayTreeMapFactory.fromIterable when build is called. Each setter only stores its argument and
 * returns this, so calls can come in any order. A later call for the same setting replaces the
 * earlier one. Settings that are never set stay null and are forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_collection.splaytreemap;

import com.taldevia.flutter.dart.dart_collection.SplayTreeMap;
import com.taldevia.flutter.dart.dart_collection.SplayTreeMapFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class SplayTreeMapCreateFromIterable<K, V> implements IWrapper<SplayTreeMap<K, V>> {
	/**
	 * Passed to the factory as its first, positional argument rather than through the params
	 * object.
	 */
	private com.taldevia.flutter.dart.dart_core.Iterable _iterable = null;
	private SplayTreeMap.callback_splaytreemap_fromIterable_key<K, V> _key = null;
	private SplayTreeMap.callback_splaytreemap_fromIterable_value<K, V> _value = null;
	private SplayTreeMap.callback_splaytreemap_fromIterable_compare<K, V> _compare = null;
	private SplayTreeMap.callback_splaytreemap_fromIterable_isValidKey<K, V> _isValidKey = null;


	public SplayTreeMapCreateFromIterable<K, V> iterable(com.taldevia.flutter.dart.dart_core.Iterable param) {
		this._iterable = param;
		return this;
	}

	public SplayTreeMapCreateFromIterable<K, V> key(SplayTreeMap.callback_splaytreemap_fromIterable_key<K, V> param) {
		this._key = param;
		return this;
	}

	public SplayTreeMapCreateFromIterable<K, V> value(SplayTreeMap.callback_splaytreemap_fromIterable_value<K, V> param) {
		this._value = param;
		return this;
	}

	public SplayTreeMapCreateFromIterable<K, V> compare(SplayTreeMap.callback_splaytreemap_fromIterable_compare<K, V> param) {
		this._compare = param;
		return this;
	}

	public SplayTreeMapCreateFromIterable<K, V> isValidKey(SplayTreeMap.callback_splaytreemap_fromIterable_isValidKey<K, V> param) {
		this._isValidKey = param;
		return this;
	}

	@Override
	public SplayTreeMap<K, V> build() {
		// Reads the fields when it is called, so one builder can be changed and built again. The
		// four callbacks travel together in a single params object.
		return SplayTreeMapFactory.<K, V>fromIterable(
			this._iterable,
			SplayTreeMapFactory.SplayTreeMapCreateFromIterableParams.<K, V>instance()
				.key(this._key)
				.value(this._value)
				.compare(this._compare)
				.isValidKey(this._isValidKey) 
		);
	}
}
