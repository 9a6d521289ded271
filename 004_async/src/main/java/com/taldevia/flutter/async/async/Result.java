package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Completer;
import com.taldevia.flutter.dart.dart_async.EventSink;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamTransformer;
import com.taldevia.flutter.dart.dart_core.List;

/// Either a value or an error.
public class Result<T> {
  /// This result as an error result.
  public ErrorResult asError = null;

  /// A future that completes with this result's value or error.
  public Future<T> asFuture = null;

  /// This result as a value result.
  public ValueResult<T> asValue = null;

  /// Whether this result represents an error.
  public Boolean isError = null;

  /// Whether this result represents a value.
  public Boolean isValue = null;

  /**
   * These static transformers are public, non-final and start as null; they are typed on Object,
   * so they yield Result<Object> rather than a specific T.
   */
  public static StreamSinkTransformer<Object, Result<Object>> captureSinkTransformer = null;

  public static StreamTransformer<Object, Result<Object>> captureStreamTransformer = null;

  public static StreamSinkTransformer<Result<Object>, Object> releaseSinkTransformer = null;

  public static StreamTransformer<Result<Object>, Object> releaseStreamTransformer = null;

  protected Result() {
    ;
  }

  /// Creates a [Result] by calling [computation] and capturing any value or error
  /// thrown by the call.
  public Result(callback_result_computation<T> computation) {
    ;
  }

  /// Completes [completer] with this result.
  public  void complete(Completer<T> completer) {
    ;
  }

  /// Sends this result to [sink].
  public  void addTo(EventSink<T> sink) {
    ;
  }

  /// Creates a [Result] of a `Future` value.
  public static <T> Future<Result<T>> capture(Future<T> future) {
    return null;
  }

  /// Captures the results of all [elements].
  public static <T> Future<List<Result<T>>> captureAll(com.taldevia.flutter.dart.dart_core.Iterable<FutureOr<T>> elements) {
    return null;
  }

  /// Returns a sink that captures all data into [sink].
  public static <T> EventSink<T> captureSink(EventSink<Result<T>> sink) {
    return null;
  }

  /// Captures all events from [source] and forwards them as [Result] objects.
  public static <T> Stream<Result<T>> captureStream(Stream<T> source) {
    return null;
  }

  /// Removes one level of [Result] nesting from [result].
  public static <T> Result<T> flatten(Result<Result<T>> result) {
    return null;
  }

  /// Creates a [Result<List<T>>] from an [Iterable<Result<T>>].
  public static <T> Result<List<T>> flattenAll(com.taldevia.flutter.dart.dart_core.Iterable<Result<T>> results) {
    return null;
  }

  /// Releases a result captured using [capture].
  public static <T> Future<T> release(Future<Result<T>> future) {
    return null;
  }

  /// Returns a sink that releases all captured values into [sink].
  public static <T> EventSink<Result<T>> releaseSink(EventSink<T> sink) {
    return null;
  }

  /// Releases the results of a stream captured using [captureStream].
  public static <T> Stream<T> releaseStream(Stream<Result<T>> source) {
    return null;
  }

  public  interface callback_result_computation<T> { 
    T call();
  }
}
