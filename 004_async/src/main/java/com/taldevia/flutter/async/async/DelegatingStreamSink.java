package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// A [StreamSink] that forwards its calls to an underlying [StreamSink].
public class DelegatingStreamSink<T> extends StreamSink<T> {
  /**
   * Raw Future initialised to null, so its completion value is untyped.
   */
  public Future done = null;

  protected DelegatingStreamSink() {
    ;
  }

  /// Create a delegating sink forwarding to [sink].
  public DelegatingStreamSink(StreamSink<T> sink) {
    ;
  }

  /// Creates a typed [StreamSink] view of [sink].
  public static <T> StreamSink<T> typed(StreamSink sink) {
    return null;
  }

  public  void add(T data) {
    ;
  }

  public  void addError(Object error) {
    ;
  }

  /**
   * The one-argument form above leaves out the stack trace.
   */
  public  void addError(Object error, StackTrace stackTrace) {
    ;
  }

  public  Future addStream(Stream<T> stream) {
    return null;
  }

  public  Future close() {
    return null;
  }
}
