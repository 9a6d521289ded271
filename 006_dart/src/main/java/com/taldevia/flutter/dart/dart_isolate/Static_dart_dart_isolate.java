package com.taldevia.flutter.dart.dart_isolate;

/**
 * Concurrent programming using _isolates_:
 * independent workers that are similar to threads
 * but don't share memory,
 * communicating only via messages.
 */
public class Static_dart_dart_isolate {
}
