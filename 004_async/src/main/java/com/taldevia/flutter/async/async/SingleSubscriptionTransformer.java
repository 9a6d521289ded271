package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamTransformerBase;

/// A [StreamTransformer] that converts a stream into a single-subscription
/// stream.
public class SingleSubscriptionTransformer<S, T> extends StreamTransformerBase<S, T> {
  /**
   * Input type S and output type T are separate type parameters and may differ.
   */
  public  Stream<T> bind(Stream<S> stream) {
    return null;
  }
}
