package com.taldevia.flutter.quiver.quiver_iterables;

/**
 * An indexed value, as emitted by enumerate.
 */
public class IndexedValue<V> {

}
