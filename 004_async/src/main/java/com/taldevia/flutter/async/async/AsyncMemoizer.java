package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;

/// An object to ensure that a block of code is not run more than once.
public class AsyncMemoizer<T> {
  public Future<T> future = null;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; unboxing it in a condition throws
   * NullPointerException while it is null.
   */
  public Boolean hasRun = null;

  /// Runs [computation] if it has not been run yet.
  ///
  /// [computation] may either return a [Future] or a non-[Future] value, but
  /// [runOnce] itself returns a [Future] either way.
  public  Future<T> runOnce(callback_asyncmemoizer_runOnce_computation<T> computation) {
    return null;
  }

  /**
   * Single-method interface, so a lambda can be passed to runOnce.
   */
  public  interface callback_asyncmemoizer_runOnce_computation<T> { 
    FutureOr<T> call(); }
}
