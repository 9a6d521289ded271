package com.taldevia.flutter.wrapper.dart.dart_core.map;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The map is passed to call, so one instance can update several maps. An explicitly set null key
 * and an unset key both reach update as null and cannot be told apart.
 */
public class MapCallUpdate<K, V> {
	private K _key = null;
	private Map.callback_map_update_update<K, V> _update = null;
	private Map.callback_map_update_ifAbsent<K, V> _ifAbsent = null;
	
	public MapCallUpdate<K, V> key(K key){
		this._key = key;
		return this;
	}
	public MapCallUpdate<K, V> update(Map.callback_map_update_update<K, V> update){
		this._update = update;
		return this;
	}
	public MapCallUpdate<K, V> ifAbsent(Map.callback_map_update_ifAbsent<K, V> ifAbsent){
		this._ifAbsent = ifAbsent;
		return this;
	}
	
	//Updates the value for the provided [key].
	// Returns the new value of the key.
	//If the key is present, invokes [update] with the current value and stores
	// the new value in the map.
	//If the key is not present and [ifAbsent] is provided, calls [ifAbsent]
	// and adds the key with the returned value to the map.
	//It's an error if the key is not present and [ifAbsent] is not provided.
	public V call(Map<K, V> instance){
		return instance.update(this._key, this._update, Map.MapCallUpdateParams.<K, V>instance().ifAbsent(this._ifAbsent));
	}
}
