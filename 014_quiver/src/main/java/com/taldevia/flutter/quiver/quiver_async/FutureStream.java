/*
 * Declares a stream of T built from a Future that yields a Stream of T, with a broadcast flag
 * passed through a chained builder. The constructors only call the superclass constructor, and the
 * future and options are dropped. isBroadcast stays null, and every builder method and both listen
 * overloads return null.
 */
package com.taldevia.flutter.quiver.quiver_async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;

public class FutureStream<T> extends Stream<T> {
  public Boolean isBroadcast = null;

  /**
   * Builder for the broadcast option. instance() returns null, so broadcast() cannot be chained on
   * its result.
   */
  public static class FutureStreamCreateParams<T> {
    public static <T> FutureStreamCreateParams<T> instance() {
      return null;
    }

    public FutureStreamCreateParams<T> broadcast(Boolean broadcast) {
      return null;
    }
  }

  public FutureStream(Future<Stream<T>> future, FutureStreamCreateParams<T> __namedParams) {
    super();
  }

  public FutureStream(Future<Stream<T>> future) {
    super();
  }

  protected FutureStream() {
    super();
  }

  public static class FutureStreamCallListenParams<T> {
    public static <T> FutureStreamCallListenParams<T> instance() {
      return null;
    }

    public FutureStreamCallListenParams<T> onError(Function onError) {
      return null;
    }

    public FutureStreamCallListenParams<T> onDone(callback_futurestream_listen_onDone<T> onDone) {
      return null;
    }

    public FutureStreamCallListenParams<T> cancelOnError(Boolean cancelOnError) {
      return null;
    }
  }

  /**
   * Returns null whatever callback or options are given. No subscription to the stream inside the
   * future is made here.
   */
  public StreamSubscription<T> listen(callback_futurestream_listen_onData<T> onData,
      FutureStreamCallListenParams<T> __namedParams) {
    return null;
  }

  public StreamSubscription<T> listen(callback_futurestream_listen_onData<T> onData) {
    return null;
  }

  @FunctionalInterface
  public interface callback_futurestream_listen_onData<T> {
    void call(T event);
  }

  @FunctionalInterface
  public interface callback_futurestream_listen_onDone<T> {
    void call();
  }
}
