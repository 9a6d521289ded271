package com.taldevia.flutter.async.async;

/// Factory for [AsyncCache] instances.
public class AsyncCacheFactory {
  /**
   * Static factory kept outside the class; the type argument is inferred at the call site or given
   * explicitly as AsyncCacheFactory.<T>ephemeral().
   */
  public static <T> AsyncCache<T> ephemeral() {
    return null;
  }
}
