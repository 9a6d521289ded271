/*
 * Subclass of MapBase that declares nothing, so it behaves exactly as MapBase.
 */
package com.taldevia.flutter.dart.dart_collection;

public class UnmodifiableMapBase<K, V> extends MapBase<K, V> {
}
