/*
 * Builds a LinkedLruHashMap with a maximum size stored by a chained setter. Each build call passes
 * the stored size, null if never set, through fresh create params and returns a new map.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection;

import com.taldevia.flutter.quiver.quiver_collection.LinkedLruHashMap;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinkedLruHashMapWrapper<K, V> implements IWrapper<LinkedLruHashMap<K, V>> {
	private Integer _maximumSize = null;

	public LinkedLruHashMapWrapper<K, V> maximumSize(Integer param) {
		this._maximumSize = param;
		return this;
	}

	@Override
	public LinkedLruHashMap<K, V> build() {
		return new LinkedLruHashMap(LinkedLruHashMap.LinkedLruHashMapCreateParams.instance().maximumSize(this._maximumSize));
	}
}
