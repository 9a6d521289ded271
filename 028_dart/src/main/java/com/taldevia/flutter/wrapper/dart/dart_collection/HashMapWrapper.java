/*
 * Builds a HashMap from three optional callbacks, _equals, _hashCode and isValidKey. Each setter
 * stores one callback and returns this for chaining, and build puts all three into
 * HashMapCreateParams and passes them to the HashMap constructor.
 */
package com.taldevia.flutter.wrapper.dart.dart_collection;

import com.taldevia.flutter.dart.dart_collection.HashMap;
import com.taldevia.flutter.wrapper.IWrapper;

public class HashMapWrapper<K, V> implements IWrapper<HashMap<K, V>> {
    private HashMap.callback_hashmap__equals<K, V> __equals = null;

    private HashMap.callback_hashmap__hashCode<K, V> __hashCode = null;

    private HashMap.callback_hashmap_isValidKey<K, V> _isValidKey = null;

    public HashMapWrapper<K, V> _equals(HashMap.callback_hashmap__equals<K, V> _equals){
        __equals = _equals;

        return this;
    }

    public HashMapWrapper<K, V> _hashCode(HashMap.callback_hashmap__hashCode<K, V> _hashCode){
        __hashCode = _hashCode;

        return this;
    }

    public HashMapWrapper<K, V> isValidKey(HashMap.callback_hashmap_isValidKey<K, V> isValidKey){
        _isValidKey = isValidKey;

        return this;
    }

    /**
     * Callbacks left unset are passed as null. Each build constructs a new map from the current
     * field values, so the builder can be reused.
     */
    public HashMap<K, V> build() {
        return new HashMap(HashMap.HashMapCreateParams.<K, V>instance()._equals(__equals)._hashCode(__hashCode).isValidKey(_isValidKey));
    }
}
