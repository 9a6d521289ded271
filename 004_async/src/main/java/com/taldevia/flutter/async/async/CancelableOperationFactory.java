/*
 * Declares two overloads for building a CancelableOperation from a Future; the second also takes a
 * parameter holder made by instance() and filled by a chained onCancel setter. As shown, every
 * method here ignores its arguments and returns null.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;

/// Creates a [CancelableOperation] from a [Future].
public class CancelableOperationFactory {
  public static <T> CancelableOperation<T> fromFuture(Future<T> inner) {
    return null;
  }

  public static <T> CancelableOperation<T> fromFuture(Future<T> inner, CancelableOperationCreateFromFutureParams<T> namedParams) {
    return null;
  }

  public static class CancelableOperationCreateFromFutureParams<T> {
    public static <T> CancelableOperationCreateFromFutureParams<T> instance() {
      return null;
    }

    public CancelableOperationCreateFromFutureParams<T> onCancel(CancelableOperation.callback_cancelableoperation_fromFuture_onCancel<T> onCancel) {
      return null;
    }
  }
}
