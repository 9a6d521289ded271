/*
 * Subclasses Future with a constructor that receives a future to wrap, methods that mirror the
 * Future API, and a static typed view. Optional Dart-style named arguments travel in small holder
 * classes. Each holder is fetched with instance(), filled by chained setters and passed as the
 * extra argument of an overload. In the code shown, constructors ignore any argument and every
 * method returns null, so no call reaches a wrapped future.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;

/// A class that delegates to a [Future].
public class DelegatingFuture<T> extends Future<T> {
  protected DelegatingFuture() {
    ;
  }

  /// Creates a [DelegatingFuture] that wraps [_future].
  public DelegatingFuture(Future<T> _future) {
    ;
  }

  public  Stream<T> asStream() {
    return null;
  }

  public static class DelegatingFutureCallCatchErrorParams<T> {
    public static <T> DelegatingFutureCallCatchErrorParams<T> instance() {
      return null;
    }

    public DelegatingFutureCallCatchErrorParams<T> test(callback_delegatingfuture_catchError_test<T> test) {
      return null;
    }
  }

  public  Future<T> catchError(Function onError) {
    return null;
  }

  public  Future<T> catchError(Function onError, DelegatingFutureCallCatchErrorParams<T> namedParams) {
    return null;
  }

  /**
   * The test callback receives the thrown error object and answers whether onError should handle
   * it, following Dart's catchError contract.
   */
  public  interface callback_delegatingfuture_catchError_test<T> { 
    Boolean call(Object error);
  }

  public static class DelegatingFutureCallThenParams<T, S> {
    public static <T, S> DelegatingFutureCallThenParams<T, S> instance() {
      return null;
    }

    public DelegatingFutureCallThenParams<T, S> onError(Function onError) {
      return null;
    }
  }

  /**
   * S is the result type of onValue, which may give back either a plain S or a future of S through
   * FutureOr.
   */
  public <S> Future<S> then(callback_delegatingfuture_then_onValue<T, S> onValue) {
    return null;
  }

  public <S> Future<S> then(callback_delegatingfuture_then_onValue<T, S> onValue, DelegatingFutureCallThenParams<T, S> namedParams) {
    return null;
  }

  public  interface callback_delegatingfuture_then_onValue<T, S> { 
    FutureOr<S> call(T value);
  }

  public static class DelegatingFutureCallTimeoutParams<T> {
    public static <T> DelegatingFutureCallTimeoutParams<T> instance() {
      return null;
    }

    public DelegatingFutureCallTimeoutParams<T> onTimeout(callback_delegatingfuture_timeout_onTimeout<T> onTimeout) {
      return null;
    }
  }

  public  Future<T> timeout(Duration timeLimit) {
    return null;
  }

  public  Future<T> timeout(Duration timeLimit, DelegatingFutureCallTimeoutParams<T> namedParams) {
    return null;
  }

  public  interface callback_delegatingfuture_timeout_onTimeout<T> { 
    FutureOr<T> call();
  }

  public  Future<T> whenComplete(callback_delegatingfuture_whenComplete_action<T> action) {
    return null;
  }

  /**
   * The action returns a raw FutureOr, so its result type is not tied to T.
   */
  public  interface callback_delegatingfuture_whenComplete_action<T> { 
    FutureOr call();
  }

  /// Creates a typed [Future] view of [future].
  public static <T> Future<T> typed(Future future) {
    return null;
  }
}
