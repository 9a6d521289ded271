package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_core.StackTrace;

/// Factory for [Result] instances.
public class ResultFactory {
  /// Creates an error result with the provided [error] and optional [stackTrace].
  public static <T> Result<T> error(Object error) {
    return null;
  }

  /**
   * The one-argument overload above leaves out the stack trace.
   */
  public static <T> Result<T> error(Object error, StackTrace stackTrace) {
    return null;
  }

  /// Creates a value result with the value [value].
  public static <T> Result<T> value(T value) {
    return null;
  }
}
