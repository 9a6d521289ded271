/*
 * Collects a key, an update callback and an optional ifAbsent callback through chained setters.
 * Call applies them to the given HashBiMap's update, with ifAbsent carried in a fresh params
 * object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.hashbimap;

import com.taldevia.flutter.quiver.quiver_collection.HashBiMap;

public class HashBiMapCallUpdate<K, V> {
	private K _key = null;
	private HashBiMap.callback_hashbimap_update_update<K, V> _update = null;
	private HashBiMap.callback_hashbimap_update_ifAbsent<K, V> _ifAbsent = null;

	public HashBiMapCallUpdate<K, V> key(K param) {
		this._key = param;
		return this;
	}

	public HashBiMapCallUpdate<K, V> update(HashBiMap.callback_hashbimap_update_update<K, V> param) {
		this._update = param;
		return this;
	}

	public HashBiMapCallUpdate<K, V> ifAbsent(HashBiMap.callback_hashbimap_update_ifAbsent<K, V> param) {
		this._ifAbsent = param;
		return this;
	}

	public V call(HashBiMap<K, V> instance) {
		// The result is cast to V without a runtime check under erasure. Each call reads the
		// current field values, so changing a setter between calls changes the next request.
		return (V) instance.update(this._key, this._update, HashBiMap.HashBiMapCallUpdateParams.<K, V>instance().ifAbsent(this._ifAbsent));
	}
}
