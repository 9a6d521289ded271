package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// Represents a completer that forwards its result to a
/// [CancelableOperation].
public class CancelableCompleter<T> {
  /**
   * Boxed Boolean flags: null is possible besides true and false, so check for null before using
   * either in a condition.
   */
  public Boolean isCanceled = null;

  public Boolean isCompleted = null;

  public CancelableOperation<T> operation = null;

  /// Named parameters for creating a [CancelableCompleter].
  ///
  /// The [onCancel] callback is invoked when the operation is canceled.
  public static class CancelableCompleterCreateParams<T> {
    /**
     * Starts a builder chain; each setter returns the params object, as in
     * instance().onCancel(...).
     */
    public static <T> CancelableCompleterCreateParams<T> instance() {
      return null;
    }

    public CancelableCompleterCreateParams<T> onCancel(callback_cancelablecompleter_onCancel<T> onCancel) {
      return null;
    }
  }

  /**
   * Raw FutureOr, so the callback may return any value or future.
   */
  public  interface callback_cancelablecompleter_onCancel<T> { 
    FutureOr call(); }

  public CancelableCompleter(CancelableCompleterCreateParams<T> namedParams) {
    ;
  }

  /// Creates a new `CancelableCompleter`.
  public CancelableCompleter() {
    ;
  }

  /// Completes the operation with the supplied value or error.
  public  void complete() {
    ;
  }

  /**
   * The overloads stand in for an optional argument: complete() passes no value, and
   * complete(value) accepts a plain value or a Future.
   */
  public  void complete(FutureOr<T> value) {
    ;
  }

  public  void completeError(Object error) {
    ;
  }

  /**
   * The one-argument form above leaves out the stack trace.
   */
  public  void completeError(Object error, StackTrace stackTrace) {
    ;
  }
}
