/*
 * Declares a callback type that maps one value of type E to a Future of T.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;

public interface AsyncAction<T, E> {
  Future<T> typedef_callback(E e);
}
