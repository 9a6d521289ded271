/*
 * Defines a StreamSubscription subclass whose constructor receives a source subscription and whose
 * methods cover the subscription contract: cancelling, replacing handlers, pausing, and turning
 * into a future. The constructor discards its argument, void methods do nothing, and the rest
 * return null. The isPaused field starts null rather than false.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;

/// A [StreamSubscription] which delegates all calls to a source subscription.
public class DelegatingStreamSubscription<T> extends StreamSubscription<T> {
  public Boolean isPaused = null;

  protected DelegatingStreamSubscription() {
    ;
  }

  /// Create a subscription that forwards to [sourceSubscription].
  public DelegatingStreamSubscription(StreamSubscription<T> sourceSubscription) {
    ;
  }

  public  Future cancel() {
    return null;
  }

  public  void onData(callback_delegatingstreamsubscription_onData_handleData<T> handleData) {
    ;
  }

  public  interface callback_delegatingstreamsubscription_onData_handleData<T> { 
    void call(T event);
  }

  public  void onError(Function handleError) {
    ;
  }

  public  void onDone(callback_delegatingstreamsubscription_onDone_handleDone<T> handleDone) {
    ;
  }

  public  interface callback_delegatingstreamsubscription_onDone_handleDone<T> { 
    void call();
  }

  public  void pause(Future resumeFuture) {
    ;
  }

  public  void pause() {
    ;
  }

  public  void resume() {
    ;
  }

  /**
   * Under Dart's asFuture contract, futureValue is the value the future completes with when the
   * stream ends; the overload below omits it.
   */
  public <E> Future<E> asFuture(E futureValue) {
    return null;
  }

  public <E> Future<E> asFuture() {
    return null;
  }

  /// Creates a typed [StreamSubscription] view of [subscription].
  public static <T> StreamSubscription<T> typed(StreamSubscription subscription) {
    return null;
  }
}
