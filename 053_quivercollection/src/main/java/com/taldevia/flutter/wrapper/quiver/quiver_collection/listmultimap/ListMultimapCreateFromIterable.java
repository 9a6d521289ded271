/*
 * Gathers the inputs for building a ListMultimap from a Dart iterable and hands them to
 * ListMultimapFactory.fromIterable. Chained setters, each returning this, store the iterable and
 * the key and value callbacks in any order, and build reads them only when it is called.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_collection.listmultimap;

import com.taldevia.flutter.quiver.quiver_collection.ListMultimap;
import com.taldevia.flutter.quiver.quiver_collection.ListMultimapFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListMultimapCreateFromIterable<K, V> implements IWrapper<ListMultimap<K,V>> {

    /**
     * Each field stays null until its setter runs, and build forwards a null unchanged.
     */
    private com.taldevia.flutter.dart.dart_core.Iterable _iterable=null;
    private ListMultimap.callback_listmultimap_fromIterable_key<K, V> _key=null;
    private ListMultimap.callback_listmultimap_fromIterable_value<K, V> _value=null;

    public ListMultimapCreateFromIterable<K,V> iterable(com.taldevia.flutter.dart.dart_core.Iterable iterable) {
        this._iterable = iterable;
        return this;
    }

    public ListMultimapCreateFromIterable<K,V> key(ListMultimap.callback_listmultimap_fromIterable_key<K, V> key) {
        this._key = key;
        return this;
    }

    public ListMultimapCreateFromIterable<K,V> value(ListMultimap.callback_listmultimap_fromIterable_value<K, V> value) {
        this._value = value;
        return this;
    }

    @Override
    public ListMultimap<K, V> build() {
        // The iterable is passed as its own argument, while both callbacks go in a params object
        // from instance().
        return ListMultimapFactory.fromIterable(_iterable, ListMultimapFactory.ListMultimapCreateFromIterableParams.<K, V>instance()
        .key(_key)
        .value(_value));
    }

}
