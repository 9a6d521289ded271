/*
 * Models the error side of Result with the value type fixed to Null, exposing the error, its stack
 * trace, type flags and conversions as public fields. Every field starts null, flags and _hashCode
 * included. The constructor does not store its arguments, and the methods do nothing or return
 * null.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Completer;
import com.taldevia.flutter.dart.dart_async.EventSink;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/// A [Result] which holds an error.
public class ErrorResult extends Result<Null> {
  public ErrorResult asError = null;

  public Future<Null> asFuture = null;

  public ValueResult<Null> asValue = null;

  public Object error = null;

  public Integer _hashCode = null;

  public Boolean isError = null;

  public Boolean isValue = null;

  public StackTrace stackTrace = null;

  protected ErrorResult() {
    ;
  }

  /// Creates a new [Result] which has the error [error] and [stackTrace].
  public ErrorResult(Object error, StackTrace stackTrace) {
    ;
  }

  @Override
  public  void addTo(EventSink sink) {
    ;
  }

  @Override
  public  void complete(Completer completer) {
    ;
  }

  /**
   * handle takes an untyped Function, so the parameters it accepts are not checked at compile
   * time.
   */
  public  void handle(Function errorHandler) {
    ;
  }

  public  Boolean operator_equals(Object other) {
    return null;
  }
}
