/*
 * Groups static asynchronous helpers over iterables and streams: collecting futures into a stream,
 * looping with doWhileAsync, folding with reduceAsync, numbering stream items as IndexedValue,
 * running forEachAsync with an optional maxTasks limit, and concatenating streams. The per-element
 * work is supplied through AsyncAction and AsyncCombiner callbacks. Every method shown returns
 * null without using its arguments.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.quiver.quiver_iterables.IndexedValue;

public class Static_quiver_quiver_async {
  public static <T> Stream<T> collect(
      com.taldevia.flutter.dart.dart_core.Iterable<Future<T>> tasks) {
    return null;
  }

  public static <T> Future<Boolean> doWhileAsync(com.taldevia.flutter.dart.dart_core.Iterable<T> iterable,
      AsyncAction<Boolean, T> action) {
    return null;
  }

  /**
   * The combiner takes the running S value and one T element. Here initialValue is ignored and
   * null is returned.
   */
  public static <S, T> Future<S> reduceAsync(com.taldevia.flutter.dart.dart_core.Iterable<T> iterable, S initialValue,
      AsyncCombiner<S, T> combine) {
    return null;
  }

  public static <T> Stream<IndexedValue<T>> enumerate(Stream<T> stream) {
    return null;
  }

  public static <T> Future<Null> forEachAsync(com.taldevia.flutter.dart.dart_core.Iterable<T> iterable,
      AsyncAction<Null, T> action, forEachAsyncParams<T> __namedParams) {
    return null;
  }

  public static <T> Future<Null> forEachAsync(com.taldevia.flutter.dart.dart_core.Iterable<T> iterable,
      AsyncAction<Null, T> action) {
    return null;
  }

  public static <T> Stream<T> concat(com.taldevia.flutter.dart.dart_core.Iterable<Stream<T>> streams) {
    return null;
  }

  /**
   * Builder for the maxTasks option of forEachAsync. Both of its methods return null.
   */
  public static class forEachAsyncParams<T> {
    public static <T> forEachAsyncParams<T> instance() {
      return null;
    }

    public forEachAsyncParams<T> maxTasks(Integer maxTasks) {
      return null;
    }
  }

  /**
   * The generic methods and nested builders above declare their own type parameter T, which
   * shadows this nested class T inside their scope.
   */
  public static class T {
  }
}
