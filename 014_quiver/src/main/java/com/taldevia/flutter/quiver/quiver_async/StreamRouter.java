/*
 * Declares a router that takes an incoming stream and hands out predicate-selected streams plus a
 * default stream. The incoming stream is not stored, defaultStream stays null, and route and close
 * return null.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

public class StreamRouter<T> {
  public Stream<T> defaultStream = null;

  public StreamRouter(Stream<T> incoming) {
    super();
  }

  protected StreamRouter() {
    super();
  }

  public Stream<T> route(callback_streamrouter_route_predicate<T> predicate) {
    return null;
  }

  public Future close() {
    return null;
  }

  @FunctionalInterface
  public interface callback_streamrouter_route_predicate<T> {
    Boolean call(T event);
  }
}
