/*
 * Collects a key, an update callback and an optional ifAbsent callback through chained setters.
 * Call forwards them to the given LinkedLruHashMap's update, with ifAbsent wrapped in a fresh
 * params object, and returns the value cast to V.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.linkedlruhashmap;

import com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap;

public class LinkedLruHashMapCallUpdate<K, V> {
	private K _key = null;
	private LinkedLruHashMap.callback_linkedlruhashmap_update_update<K, V> _update = null;
	private LinkedLruHashMap.callback_linkedlruhashmap_update_ifAbsent<K, V> _ifAbsent = null;

	public LinkedLruHashMapCallUpdate<K, V> key(K param) {
		this._key = param;
		return this;
	}

	public LinkedLruHashMapCallUpdate<K, V> update(LinkedLruHashMap.callback_linkedlruhashmap_update_update<K, V> param) {
		this._update = param;
		return this;
	}

	public LinkedLruHashMapCallUpdate<K, V> ifAbsent(LinkedLruHashMap.callback_linkedlruhashmap_update_ifAbsent<K, V> param) {
		this._ifAbsent = param;
		return this;
	}

	public V call(LinkedLruHashMap<K, V> instance) {
		// Key and update are passed as direct arguments and ifAbsent through the params object.
		// Fields never set go as null, and since values are read here, one configured object can
		// be reused across maps.
		return (V) instance.update(this._key, this._update, LinkedLruHashMap.LinkedLruHashMapCallUpdateParams.<K, V>instance().ifAbsent(this._ifAbsent));
	}
}
