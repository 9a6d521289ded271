package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Stub binding of Dart's {@code MapBase}.
 *
 * @param <K>
 * @param <V>
 */
public class MapBase<K, V> extends MapMixin<K, V> {

    /**
     * Takes a raw Map, so any key and value types are accepted. The result is null.
     */
    public static String mapToString(final Map m) {
        return null;
    }

}
