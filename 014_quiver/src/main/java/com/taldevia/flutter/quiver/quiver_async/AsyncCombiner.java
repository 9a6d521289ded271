/*
 * Declares a callback that takes an accumulated T and an element E and returns a Future of T.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;

public interface AsyncCombiner<T, E> {
  Future<T> typedef_callback(T t, E e);
}
