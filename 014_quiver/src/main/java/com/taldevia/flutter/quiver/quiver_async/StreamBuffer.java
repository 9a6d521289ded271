/*
 * Declares a consumer of streams of List chunks, with limit and throwOnError options and a
 * read-by-size method. The constructors only call super. The limit, buffered and limited fields
 * stay null, and addStream, close and read all return null.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamConsumer;
import com.taldevia.flutter.dart.dart_core.List;

public class StreamBuffer<T> extends StreamConsumer<List<T>> {
  public Integer limit = null;

  public Integer buffered = null;

  public Boolean limited = null;

  public static class StreamBufferCreateParams<T> {
    public static <T> StreamBufferCreateParams<T> instance() {
      return null;
    }

    public StreamBufferCreateParams<T> throwOnError(Boolean throwOnError) {
      return null;
    }

    public StreamBufferCreateParams<T> limit(Integer limit) {
      return null;
    }
  }

  public StreamBuffer(StreamBufferCreateParams<T> __namedParams) {
    super();
  }

  public StreamBuffer() {
    super();
  }

  public Future addStream(Stream<List<T>> stream) {
    return null;
  }

  public Future close() {
    return null;
  }

  /**
   * Returns null for any size, including zero, negative or null values.
   */
  public Future<List<T>> read(Integer size) {
    return null;
  }
}
