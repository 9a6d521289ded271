package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;

/// A [Future] wrapper that records the result of the wrapped future.
public class ResultFuture<T> extends DelegatingFuture<T> {
  /**
   * Boxed Boolean, and result starts as null, so check both before use.
   */
  public Boolean isComplete = null;

  public Result<T> result = null;

  protected ResultFuture() {
    ;
  }

  /// Creates a [ResultFuture] wrapping [future].
  public ResultFuture(Future<T> future) {
    ;
  }
}
