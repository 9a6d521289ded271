/*
 * Gives from, a static factory that builds a CanonicalizedMap from an existing Map, a canonicalize
 * callback, and a Params object carrying isValidKey.
 */
package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Map;

public class CanonicalizedMapFactory {

    public static class CanonicalizedMapCreateFromParams {

        public static CanonicalizedMapCreateFromParams instance() {
            return null;
        }

        /**
         * Takes the raw callback type, so an isValidKey callback of any key type fits this
         * non-generic Params class.
         */
        public CanonicalizedMapCreateFromParams isValidKey(
                CanonicalizedMap.callback_canonicalizedmap_from_isValidKey isValidKey) {
            return null;
        }

    }

    public static <C, K, V> CanonicalizedMap<C, K, V> from(Map<K, V> other,
            CanonicalizedMap.callback_canonicalizedmap_from_canonicalize<C, K, V> canonicalize,
            CanonicalizedMapCreateFromParams namedParams) {
        return null;
    }

}
