/*
 * Mirrors Dart's ServiceWorkerContainer as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class ServiceWorkerContainer {
    protected ServiceWorkerContainer() {
    }
}
