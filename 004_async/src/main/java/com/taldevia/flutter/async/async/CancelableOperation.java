package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// An operation whose cancellation and result can be observed and controlled.
public class CancelableOperation<T> {
  /**
   * Boxed Boolean flags, so null is possible besides true and false.
   */
  public Boolean isCanceled = null;

  public Boolean isCompleted = null;

  public Future<T> value = null;

  /**
   * Protected, so instances come from subclasses or from CancelableOperationFactory.fromFuture.
   */
  protected CancelableOperation() {
    ;
  }

  /// Turns this cancelable operation into a stream.
  public  Stream<T> asStream() {
    return null;
  }

  /// Cancels this operation.
  public  Future cancel() {
    return null;
  }

  /// Returns the result if not canceled.
  public  Future<T> valueOrCancellation() {
    return null;
  }

  /// Like [valueOrCancellation], with [cancellationValue] as the value used
  /// on cancellation.
  public  Future<T> valueOrCancellation(T cancellationValue) {
    // The no-argument overload gives no cancellation value; because T is a reference type, null
    // may also be passed here.
    return null;
  }

  /// Transforms the value of a [CancelableOperation] with the given callbacks.
  public <R> CancelableOperation<R> then(callback_cancelableoperation_then_onValue<T, R> onValue) {
    return null;
  }

  /**
   * onError, onCancel and propagateCancel are optional and arrive through the params builder; the
   * one-argument overload passes none of them.
   */
  public <R> CancelableOperation<R> then(callback_cancelableoperation_then_onValue<T, R> onValue, CancelableOperationCallThenParams<T, R> namedParams) {
    return null;
  }

  public static class CancelableOperationCallThenParams<T, R> {
    public static <T, R> CancelableOperationCallThenParams<T, R> instance() {
      return null;
    }

    public CancelableOperationCallThenParams<T, R> onError(callback_cancelableoperation_then_onError<T, R> onError) {
      return null;
    }

    public CancelableOperationCallThenParams<T, R> onCancel(callback_cancelableoperation_then_onCancel<T, R> onCancel) {
      return null;
    }

    /**
     * Boxed Boolean, so null can be passed as well as true or false.
     */
    public CancelableOperationCallThenParams<T, R> propagateCancel(Boolean propagateCancel) {
      return null;
    }
  }

  public  interface callback_cancelableoperation_then_onValue<T, R> { 
    FutureOr<R> call(T value);
  }

  public  interface callback_cancelableoperation_then_onError<T, R> { 
    FutureOr<R> call(Object error, StackTrace stackTrace);
  }

  public  interface callback_cancelableoperation_then_onCancel<T, R> { 
    FutureOr<R> call();
  }

  /**
   * Declared here but used by the params of CancelableOperationFactory.fromFuture; its raw
   * FutureOr result may be any value or future.
   */
  public  interface callback_cancelableoperation_fromFuture_onCancel<T> { 
    FutureOr call();
  }
}
