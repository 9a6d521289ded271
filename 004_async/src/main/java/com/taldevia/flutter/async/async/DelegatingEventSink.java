package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.EventSink;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// An [EventSink] that forwards events to another [EventSink].
public class DelegatingEventSink<T> extends EventSink<T> {
  /**
   * Protected no-argument constructor lets subclasses be built without passing a sink.
   */
  protected DelegatingEventSink() {
    ;
  }

  /// Creates a [DelegatingEventSink] that wraps [sink].
  public DelegatingEventSink(EventSink<T> sink) {
    ;
  }

  public  void add(T data) {
    ;
  }

  public  void addError(Object error) {
    ;
  }

  public  void addError(Object error, StackTrace stackTrace) {
    ;
  }

  public  void close() {
    ;
  }

  /// Creates a typed [EventSink] view of [sink].
  public static <T> EventSink<T> typed(EventSink sink) {
    return null;
  }
}
