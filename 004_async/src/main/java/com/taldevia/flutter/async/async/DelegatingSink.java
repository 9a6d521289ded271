package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_core.Sink;

/// A [Sink] that forwards events to another [Sink].
public class DelegatingSink<T> extends Sink<T> {
  /**
   * Protected no-argument constructor lets subclasses be built without passing a sink.
   */
  protected DelegatingSink() {
    ;
  }

  /// Creates a [DelegatingSink] that wraps [sink].
  public DelegatingSink(Sink<T> sink) {
    ;
  }

  public  void add(T data) {
    ;
  }

  public  void close() {
    ;
  }

  /// Creates a typed [Sink] view of [sink].
  public static <T> Sink<T> typed(Sink sink) {
    return null;
  }
}
