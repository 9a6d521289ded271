package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Equality on maps: keys and values are compared with the equalities given in the params.
 */
public class MapEquality<K, V> extends Equality<Map<K, V>> {

    public MapEquality(MapEqualityCreateParams namedParams) {

    }

    /**
     * Not generic, so the key and value equalities of any map type can be chained from instance().
     */
    public static class MapEqualityCreateParams {

        public static MapEqualityCreateParams instance() {
            return null;
        }

        public MapEqualityCreateParams keys(Equality keys) {
            return null;
        }

        public MapEqualityCreateParams values(Equality values) {
            return null;
        }

    }

}
