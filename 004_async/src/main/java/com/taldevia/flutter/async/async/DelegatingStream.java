package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamView;

/// A [Stream] that delegates all its methods to an internal [Stream].
public class DelegatingStream<T> extends StreamView<T> {
  /**
   * Protected no-argument constructor lets subclasses be built without passing a stream.
   */
  protected DelegatingStream() {
    ;
  }

  /// Create a delegating stream forwarding to [stream].
  public DelegatingStream(Stream<T> stream) {
    ;
  }

  /// Creates a typed [Stream] view of [stream].
  public static <T> Stream<T> typed(Stream stream) {
    return null;
  }
}
