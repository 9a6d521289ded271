package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamConsumer;

/// A [StreamConsumer] that forwards to another [StreamConsumer].
public class DelegatingStreamConsumer<T> extends StreamConsumer<T> {
  protected DelegatingStreamConsumer() {
    ;
  }

  /// Creates a [DelegatingStreamConsumer] that forwards to [consumer].
  public DelegatingStreamConsumer(StreamConsumer<T> consumer) {
    ;
  }

  /**
   * Returns a raw Future, so the value it completes with is untyped.
   */
  public  Future addStream(Stream<T> stream) {
    return null;
  }

  public  Future close() {
    return null;
  }

  /// Creates a typed [StreamConsumer] view of [consumer].
  public static <T> StreamConsumer<T> typed(StreamConsumer consumer) {
    return null;
  }
}
