/*
 * Builds a LinkedHashMap from three optional callbacks, _equals, _hashCode and isValidKey. The
 * setters only record values and return this, so they can be chained in any order. build copies
 * the three into LinkedHashMapCreateParams and calls the LinkedHashMap constructor with it.
 */
package com.taldevia.flutter.wrapper.dart.dart_collection;

import com.taldevia.flutter.dart.dart_collection.LinkedHashMap;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinkedHashMapWrapper<K, V> implements IWrapper<LinkedHashMap<K, V>> {
    private LinkedHashMap.callback_linkedhashmap__equals<K, V> __equals = null;

    private LinkedHashMap.callback_linkedhashmap__hashCode<K, V> __hashCode = null;

    private LinkedHashMap.callback_linkedhashmap_isValidKey<K, V> _isValidKey = null;

    public LinkedHashMapWrapper<K, V> _equals(LinkedHashMap.callback_linkedhashmap__equals<K, V> _equals){
        __equals = _equals;

        return this;
    }

    public LinkedHashMapWrapper<K, V> _hashCode(LinkedHashMap.callback_linkedhashmap__hashCode<K, V> _hashCode){
        __hashCode = _hashCode;

        return this;
    }

    public LinkedHashMapWrapper<K, V> isValidKey(LinkedHashMap.callback_linkedhashmap_isValidKey<K, V> isValidKey){
        _isValidKey = isValidKey;

        return this;
    }

    /**
     * Unset callbacks arrive as null. A new map is constructed on every call, using whatever the
     * fields hold at that time.
     */
    public LinkedHashMap<K, V> build() {
        return new LinkedHashMap(LinkedHashMap.LinkedHashMapCreateParams.<K, V>instance()._equals(__equals)._hashCode(__hashCode).isValidKey(_isValidKey));
    }
}
