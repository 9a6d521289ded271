package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

/// A collection of [Future]s whose results are collected together.
public class FutureGroup<T> extends Sink<Future<T>> {
  /**
   * Completes with a List<T>, which holds one element type for every future added.
   */
  public Future<List<T>> future = null;

  public Boolean isIdle = null;

  /**
   * Raw Stream, so its events are untyped.
   */
  public Stream onIdle = null;

  /// Adds a [Future] to the group.
  public  void add(Future<T> task) {
    ;
  }

  public  void close() {
    ;
  }
}
