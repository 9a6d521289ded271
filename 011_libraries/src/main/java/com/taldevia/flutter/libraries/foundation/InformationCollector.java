package com.taldevia.flutter.libraries.foundation;

/**
 * Signature for a callback that collects some additional information
 * about the environment in which an exception was observed, as an iterable
 * of [DiagnosticsNode] objects.
 */
public  interface InformationCollector {
  /**
   * Single abstract method with no arguments, so a lambda can supply the extra diagnostics.
   */
  com.taldevia.flutter.dart.dart_core.Iterable<DiagnosticsNode> typedef_callback();
}
