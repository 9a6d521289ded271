/*
 * Memberless base type; SendPort extends it, so ports count as capabilities.
 */
package com.taldevia.flutter.dart.dart_isolate;

public class Capability {
}
