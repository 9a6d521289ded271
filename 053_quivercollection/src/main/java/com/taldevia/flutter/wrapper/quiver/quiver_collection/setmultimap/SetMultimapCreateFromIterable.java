/*
 * Gathers the inputs for building a SetMultimap from a Dart iterable and passes them to
 * SetMultimapFactory.fromIterable. Chained setters that return this record the iterable and the
 * key and value callbacks. Nothing is checked here, so build hands over whatever references the
 * fields hold, null included.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.setmultimap;

import com.taldevia.flutter.quiver.quiver_collection.SetMultimap;
import com.taldevia.flutter.quiver.quiver_collection.SetMultimapFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class SetMultimapCreateFromIterable<K, V> implements IWrapper<SetMultimap<K,V>> {

    /**
     * Values set here stay until they are replaced, so a reused instance keeps its earlier
     * settings for every later build.
     */
    private com.taldevia.flutter.dart.dart_core.Iterable _iterable=null;
    private SetMultimap.callback_setmultimap_fromIterable_key<K, V> _key=null;
    private SetMultimap.callback_setmultimap_fromIterable_value<K, V> _value=null;

    public SetMultimapCreateFromIterable<K,V> iterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
        this._iterable = iterable;
        return this;
    }

    public SetMultimapCreateFromIterable<K,V> key(SetMultimap.callback_setmultimap_fromIterable_key<K, V> key) {
        this._key = key;
        return this;
    }

    public SetMultimapCreateFromIterable<K,V> value(SetMultimap.callback_setmultimap_fromIterable_value<K, V> value) {
        this._value = value;
        return this;
    }

    @Override
    public SetMultimap<K, V> build() {
        return SetMultimapFactory.fromIterable(_iterable, SetMultimapFactory.SetMultimapCreateFromIterableParams.<K, V>instance()
        .key(_key)
        .value(_value));
    }

}
