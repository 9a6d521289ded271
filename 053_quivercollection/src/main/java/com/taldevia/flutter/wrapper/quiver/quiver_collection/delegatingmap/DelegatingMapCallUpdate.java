/*
 * Gathers a key, an update callback and an optional ifAbsent callback. Call runs update on the
 * given DelegatingMap, with key and update as direct arguments and ifAbsent in a fresh params
 * object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.delegatingmap;

import com.taldevia.flutter.quiver.quiver_collection.DelegatingMap;

public class DelegatingMapCallUpdate<K, V> {
	private K _key = null;
	private DelegatingMap.callback_delegatingmap_update_update<K, V> _update = null;
	private DelegatingMap.callback_delegatingmap_update_ifAbsent<K, V> _ifAbsent = null;

	public DelegatingMapCallUpdate<K, V> key(K param) {
		this._key = param;
		return this;
	}

	public DelegatingMapCallUpdate<K, V> update(DelegatingMap.callback_delegatingmap_update_update<K, V> param) {
		this._update = param;
		return this;
	}

	public DelegatingMapCallUpdate<K, V> ifAbsent(DelegatingMap.callback_delegatingmap_update_ifAbsent<K, V> param) {
		this._ifAbsent = param;
		return this;
	}

	public V call(DelegatingMap<K, V> instance) {
		// Fields are read only here, so setters may come in any order and one configured object
		// can be applied to several maps. Unset fields go as null.
		return (V) instance.update(this._key, this._update, DelegatingMap.DelegatingMapCallUpdateParams.<K, V>instance().ifAbsent(this._ifAbsent));
	}
}
