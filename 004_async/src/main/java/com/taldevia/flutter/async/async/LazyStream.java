/*
 * Represents a Stream whose source is produced by a callback at listen time. The callback's
 * FutureOr result lets it hand back a stream directly or through a future. Optional listen
 * arguments travel in a holder built with instance() and chained setters. As shown, the
 * constructor ignores the callback and both listen overloads return null.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.FutureOr;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;

/// A [Stream] that forwards subscriptions to another stream created on-demand.
public class LazyStream<T> extends Stream<T> {
  protected LazyStream() {
    ;
  }

  /// Creates a stream which calls [callback] when listened to.
  public LazyStream(callback_lazystream_callback<T> callback) {
    ;
  }

  public  interface callback_lazystream_callback<T> { 
    FutureOr<Stream<T>> call();
  }

  public  StreamSubscription<T> listen(callback_lazystream_listen_onData<T> onData) {
    return null;
  }

  public  StreamSubscription<T> listen(callback_lazystream_listen_onData<T> onData, LazyStreamCallListenParams<T> namedParams) {
    return null;
  }

  public  interface callback_lazystream_listen_onData<T> { 
    void call(T event);
  }

  public static class LazyStreamCallListenParams<T> {
    public static <T> LazyStreamCallListenParams<T> instance() {
      return null;
    }

    public LazyStreamCallListenParams<T> onError(Function onError) {
      return null;
    }

    public LazyStreamCallListenParams<T> onDone(callback_lazystream_listen_onDone<T> onDone) {
      return null;
    }

    /**
     * cancelOnError takes a boxed Boolean, so null is a possible third state alongside true and
     * false.
     */
    public LazyStreamCallListenParams<T> cancelOnError(Boolean cancelOnError) {
      return null;
    }
  }

  public  interface callback_lazystream_listen_onDone<T> { 
    void call();
  }
}
