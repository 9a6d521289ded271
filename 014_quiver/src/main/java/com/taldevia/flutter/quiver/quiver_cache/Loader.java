/*
 * Declares a callback that maps a key to a value or to a Future of that value.
 */
package com.taldevia.flutter.quiver.quiver_cache;

import com.taldevia.flutter.dart.dart_async.FutureOr;

@FunctionalInterface
public interface Loader<K, V> {
  FutureOr<V> typedef_callback(K key);
}
