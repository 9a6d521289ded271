/*
 * Builds a Map from an Iterable as an IWrapper. Chained setters store the source iterable and the
 * key and value callbacks, and build hands the iterable to MapFactory.fromIterable with both
 * callbacks packed into one params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.map;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class MapCreateFromIterable<K, V> implements IWrapper<Map<K, V>> {
	/**
	 * Declared with a raw Iterable type, so elements of any type are accepted and are not checked
	 * against K or V at compile time.
	 */
	private com.taldevia.flutter.dart.dart_core.Iterable _iterable = null;
	private Map.callback_map_fromIterable_key<K, V> _key = null;
	private Map.callback_map_fromIterable_value<K, V> _value = null;
	
	public MapCreateFromIterable<K, V> iterable(com.taldevia.flutter.dart.dart_core.Iterable iterable){
		this._iterable = iterable;
		return this;
	}
	public MapCreateFromIterable<K, V> key(Map.callback_map_fromIterable_key<K, V> key){
		this._key = key;
		return this;
	}
	public MapCreateFromIterable<K, V> value(Map.callback_map_fromIterable_value<K, V> value){
		this._value = value;
		return this;
	}
	
	//Creates a Map instance in which the keys and values are computed from
	// the [iterable].
	@Override
	public Map<K, V> build(){
		return MapFactory.fromIterable(this._iterable, MapFactory.MapCreateFromIterableParams.<K, V>instance().key(this._key).value(this._value));
	}
}
