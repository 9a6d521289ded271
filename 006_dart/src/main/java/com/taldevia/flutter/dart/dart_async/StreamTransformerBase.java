/*
 * Subclass of StreamTransformer that adds no members. Its implicit constructor calls the protected
 * no-argument constructor of the parent.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamTransformerBase<S, T> extends StreamTransformer<S, T>{
}
