/*
 * Builds a HashSet from the _equals, _hashCode and isValidKey callbacks. The chained setters store
 * them, and build copies them into HashSetCreateParams and passes that to the HashSet constructor.
 */
package com.taldevia.flutter.wrapper.dart.dart_collection;

import com.taldevia.flutter.dart.dart_collection.HashSet;
import com.taldevia.flutter.wrapper.IWrapper;

public class HashSetWrapper<E> implements IWrapper<HashSet<E>> {
    private HashSet.callback_hashset__equals<E> __equals = null;

    private HashSet.callback_hashset__hashCode<E> __hashCode = null;

    private HashSet.callback_hashset_isValidKey<E> _isValidKey = null;

    public HashSetWrapper<E> _equals(HashSet.callback_hashset__equals<E> _equals){
        __equals = _equals;

        return this;
    }

    public HashSetWrapper<E> _hashCode(HashSet.callback_hashset__hashCode<E> _hashCode){
        __hashCode = _hashCode;

        return this;
    }

    public HashSetWrapper<E> isValidKey(HashSet.callback_hashset_isValidKey<E> isValidKey){
        _isValidKey = isValidKey;

        return this;
    }

    /**
     * Any callback never set goes to the constructor as null. Each call yields a new set
     * reflecting the fields as they are at that moment.
     */
    public HashSet<E> build() {
        return new HashSet(HashSet.HashSetCreateParams.<E>instance()._equals(__equals)._hashCode(__hashCode).isValidKey(_isValidKey));
    }
}
