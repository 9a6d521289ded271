/*
 * Gathers the inputs for building a Multimap from a Dart iterable and passes them to
 * MultimapFactory.fromIterable. The iterable and the key and value callbacks are set through
 * chained setters that return this. Build reads the fields as they are when it runs, so calling it
 * again after a setter uses the new value.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.multimap;

import com.taldevia.flutter.quiver.quiver_collection.Multimap;
import com.taldevia.flutter.quiver.quiver_collection.MultimapFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultimapCreateFromIterable<K, V> implements IWrapper<Multimap<K,V>> {

    private com.taldevia.flutter.dart.dart_core.Iterable _iterable=null;
    private Multimap.callback_multimap_fromIterable_key<K, V> _key=null;
    private Multimap.callback_multimap_fromIterable_value<K, V> _value=null;

    public MultimapCreateFromIterable<K,V> iterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
        this._iterable = iterable;
        return this;
    }

    public MultimapCreateFromIterable<K,V> key(Multimap.callback_multimap_fromIterable_key<K, V> key) {
        this._key = key;
        return this;
    }

    public MultimapCreateFromIterable<K,V> value(Multimap.callback_multimap_fromIterable_value<K, V> value) {
        this._value = value;
        return this;
    }

    @Override
    public Multimap<K, V> build() {
        // A callback that was never set goes into the params object as null.
        return MultimapFactory.fromIterable(_iterable, MultimapFactory.MultimapCreateFromIterableParams.<K, V>instance()
        .key(_key)
        .value(_value));
    }

}
