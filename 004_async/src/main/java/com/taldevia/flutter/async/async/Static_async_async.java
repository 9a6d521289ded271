package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamTransformer;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/// Top-level functions of the async library.
public class Static_async_async {
  /// Loads all bytes from a byte stream and returns them as a [Uint8List].
  public static Future<Uint8List> collectBytes(Stream<List<Integer>> source) {
    return null;
  }

  /// Like [collectBytes] but returns a [CancelableOperation].
public  static CancelableOperation<Uint8List> collectBytesCancelable(Stream<List<Integer>> source) {
    return null;
  }

  public static class subscriptionTransformerParams<T> {
    public static <T> subscriptionTransformerParams<T> instance() {
      return null;
    }

    /**
     * Unlike handlePause and handleResume, which take callbacks, handleCancel takes a Future.
     */
    public subscriptionTransformerParams<T> handleCancel(Future handleCancel) {
      return null;
    }

    public subscriptionTransformerParams<T> handlePause(callback_subscriptiontransformer_subscriptionTransformer_handlePause<T> handlePause) {
      return null;
    }

    public subscriptionTransformerParams<T> handleResume(callback_subscriptiontransformer_subscriptionTransformer_handleResume<T> handleResume) {
      return null;
    }
  }

  /// Creates a [StreamTransformer] that allows attaching pause/resume/cancel
  /// callbacks to a stream subscription.
  public static <T> StreamTransformer<T, T> subscriptionTransformer() {
    return null;
  }

  /**
   * The optional handlers arrive through the params builder; the no-argument overload leaves them
   * all out.
   */
  public static <T> StreamTransformer<T, T> subscriptionTransformer(subscriptionTransformerParams<T> namedParams) {
    return null;
  }

  public  interface callback_subscriptiontransformer_subscriptionTransformer_handlePause<T> { 
    void call();
  }

  public  interface callback_subscriptiontransformer_subscriptionTransformer_handleResume<T> { 
    void call();
  }

  /// Creates a typed view of [transformer].
  public static <S, T> StreamTransformer<S, T> typedStreamTransformer(StreamTransformer transformer) {
    return null;
  }

  /**
   * Inside the generic methods of this class, the type parameters S and T shadow these nested
   * classes of the same names, so there S and T mean the type parameters.
   */
  public static class S {}

  public static class T {}
}
