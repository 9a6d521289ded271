/*
 * Declares a Future subtype whose constructor takes one value, with asStream, catchError, then,
 * timeout and whenComplete. It also declares callback interfaces and params classes for their
 * optional arguments. The constructor discards the value it is given, and every method returns
 * null. So no callback passed in is invoked, and then(f).then(g) throws NullPointerException at
 * the second call.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;

public  class SynchronousFuture<T> extends Future<T> {



  public SynchronousFuture(T _value) {
    
  }

  protected SynchronousFuture() {
    
  }

  /**
   * Returns null rather than a stream, so subscribing to the result throws NullPointerException.
   */
  public Stream<T> asStream() {
    return null;
  }

  /**
   * Predicate handed to catchError through its params; no method in this class calls it.
   */
  public  static interface callback_synchronousfuture_catchError_test<T>
  {
    Boolean call(Object error);
  }

  public  static class SynchronousFutureCallCatchErrorParams<T>
  {

    public  static <T> SynchronousFutureCallCatchErrorParams<T> instance()
    {
      return null;
    }

    public  SynchronousFutureCallCatchErrorParams<T> test(callback_synchronousfuture_catchError_test<T> test)
    {
      return null;
    }
    
  }

  public Future<T> catchError(Function onError, SynchronousFutureCallCatchErrorParams<T> namedParams)
  {
    return null;
  }

  public Future<T> catchError(Function onError) {
    return null;
  }

  /**
   * Maps the completed value to either an E or a future of E, as FutureOr allows.
   */
  public  static interface callback_synchronousfuture_then_f<T, E>
  {
    FutureOr<E> call(T value);
  }

  public  static class SynchronousFutureCallThenParams<T, E>
  {

    public  static <T, E> SynchronousFutureCallThenParams<T, E> instance()
    {
      return null;
    }

    public  SynchronousFutureCallThenParams<T, E> onError(Function onError)
    {
      return null;
    }
    
  }

  public <E> Future<E> then(callback_synchronousfuture_then_f<T, E> f, SynchronousFutureCallThenParams<T, E> namedParams)
  {
    return null;
  }

  public <E> Future<E> then(callback_synchronousfuture_then_f<T, E> f) {
    return null;
  }

  public  static interface callback_synchronousfuture_timeout_onTimeout<T>
  {
    FutureOr<T> call();
  }

  public  static class SynchronousFutureCallTimeoutParams<T>
  {

    public  static <T> SynchronousFutureCallTimeoutParams<T> instance()
    {
      return null;
    }

    public  SynchronousFutureCallTimeoutParams<T> onTimeout(callback_synchronousfuture_timeout_onTimeout<T> onTimeout)
    {
      return null;
    }
    
  }

  public Future<T> timeout(Duration timeLimit, SynchronousFutureCallTimeoutParams<T> namedParams)
  {
    return null;
  }

  public Future<T> timeout(Duration timeLimit) {
    return null;
  }

  /**
   * FutureOr is used raw here, so the action may return a value of any type.
   */
  public  static interface callback_synchronousfuture_whenComplete_action<T>
  {
    FutureOr call();
  }

  public Future<T> whenComplete(callback_synchronousfuture_whenComplete_action<T> action) {
    return null;
  }
}
