/*
 * Builds a LinkedHashSet from the _equals, _hashCode and isValidKey callbacks. Each setter stores
 * one value and returns this for chaining. build copies all three into LinkedHashSetCreateParams
 * and passes them to the LinkedHashSet constructor.
 */
package com.taldevia.flutter.wrapper.dart.dart_collection;

import com.taldevia.flutter.dart.dart_collection.LinkedHashSet;
import com.taldevia.flutter.wrapper.IWrapper;

public class LinkedHashSetWrapper<E> implements IWrapper<LinkedHashSet<E>> {
    private LinkedHashSet.callback_linkedhashset__equals<E> __equals = null;

    private LinkedHashSet.callback_linkedhashset__hashCode<E> __hashCode = null;

    private LinkedHashSet.callback_linkedhashset_isValidKey<E> _isValidKey = null;

    public LinkedHashSetWrapper<E> _equals(LinkedHashSet.callback_linkedhashset__equals<E> _equals){
        __equals = _equals;

        return this;
    }

    public LinkedHashSetWrapper<E> _hashCode(LinkedHashSet.callback_linkedhashset__hashCode<E> _hashCode){
        __hashCode = _hashCode;

        return this;
    }

    public LinkedHashSetWrapper<E> isValidKey(LinkedHashSet.callback_linkedhashset_isValidKey<E> isValidKey){
        _isValidKey = isValidKey;

        return this;
    }

    /**
     * Callbacks left unset are forwarded as null. Repeated calls each construct a separate set
     * from the current field values.
     */
    public LinkedHashSet<E> build() {
        return new LinkedHashSet(LinkedHashSet.LinkedHashSetCreateParams.<E>instance()._equals(__equals)._hashCode(__hashCode).isValidKey(_isValidKey));
    }
}
