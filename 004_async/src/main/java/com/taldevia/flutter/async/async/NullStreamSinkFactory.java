/*
 * Offers two error overloads that take a dynamic error, with or without a stack trace; both return
 * null without building a sink.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

/// Creates a [NullStreamSink] that holds an error.
public class NullStreamSinkFactory {
  public static <T> NullStreamSink<T> error(dynamic error) {
    return null;
  }

  public static <T> NullStreamSink<T> error(dynamic error, StackTrace stackTrace) {
    return null;
  }
}
