/*
 * Names Dart's AsyncError for zone handler signatures; it holds no members.
 */
package com.taldevia.flutter.dart.dart_async;

public class AsyncError {
}
