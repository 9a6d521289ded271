/*
 * Declares a StreamSink whose add and addError bodies drop what they receive, while close and
 * addStream return null instead of a future. The done field starts null, and the constructor
 * taking a holder does not read the done future set through it.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// A [StreamSink] that discards all input.
public class NullStreamSink<T> extends StreamSink<T> {
  public Future done = null;

  /// Named parameters for creating a [NullStreamSink].
  public static class NullStreamSinkCreateParams<T> {
    public static <T> NullStreamSinkCreateParams<T> instance() {
      return null;
    }

    public  NullStreamSinkCreateParams<T> done(Future done) {
      return null;
    }
  }

  public NullStreamSink(NullStreamSinkCreateParams<T> namedParams) {
    ;
  }

  /// Creates a [NullStreamSink].
  public NullStreamSink() {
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

  public  Future close() {
    return null;
  }

  public  Future addStream(Stream<T> stream) {
    return null;
  }
}
