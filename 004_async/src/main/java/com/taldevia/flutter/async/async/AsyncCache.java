package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;

/// A class that manages a cached result for a single computation.
///
/// This result may be invalidated explicitly by the caller, or may have an
/// expiration time after which it's no longer valid.
public class AsyncCache<T> {
  /**
   * The duration is passed only at construction; the protected no-argument constructor below lets
   * subclasses build an instance without one.
   */
  public AsyncCache(Duration _duration) {
    ;
  }

  protected AsyncCache() {
    ;
  }

  /// Returns [callback]'s return value, possibly a previously-cached result.
  public  Future<T> fetch(callback_asynccache_fetch_callback<T> callback) {
    return null;
  }

  /**
   * Single-method interface, so a lambda can be passed to fetch; it must return a Future, so a
   * ready value has to be wrapped first.
   */
  public  interface callback_asynccache_fetch_callback<T> { 
    Future<T> call(); }

  /// Like [fetch], but the callback returns a [Stream].
  public  Stream<T> fetchStream(callback_asynccache_fetchStream_callback<T> callback) {
    return null;
  }

  /**
   * Same shape as the fetch callback, but it yields a Stream instead of a Future.
   */
  public  interface callback_asynccache_fetchStream_callback<T> { 
    Stream<T> call(); }

  /// Marks the current cached value as invalid.
  public  void invalidate() {
    ;
  }
}
