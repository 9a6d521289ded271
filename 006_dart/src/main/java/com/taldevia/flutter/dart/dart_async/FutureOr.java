package com.taldevia.flutter.dart.dart_async;

/**
 * Stands for Dart's FutureOr: a value of type T or a Future of T.
 */
public class FutureOr<T> {
}
