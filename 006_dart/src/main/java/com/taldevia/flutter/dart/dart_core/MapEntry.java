/*
 * Holds a public key and value; the two-argument constructor does not store its arguments, so both
 * fields stay null.
 */
package com.taldevia.flutter.dart.dart_core;

public class MapEntry<K, V> {

    public MapEntry(final K key, final V value) {

    }

    protected MapEntry() {

    }

    public String toString() {
        return null;
    }

    public K key = null;

    public V value = null;

}
