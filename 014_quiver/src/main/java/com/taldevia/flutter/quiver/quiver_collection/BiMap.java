/*
 * Map subtype whose inverse field is a BiMap with the key and value types swapped, V to K.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;

public class BiMap<K, V> extends Map<K, V> {
    public BiMap<V, K> inverse = null;

    public void operator_setfromindex(K key, V value) {
        return;
    }

    public void replace(K key, V value) {
        return;
    }
}
