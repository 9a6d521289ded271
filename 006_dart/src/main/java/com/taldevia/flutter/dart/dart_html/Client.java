/*
 * Mirrors Dart's Client as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class Client {
    protected Client() {
    }
}
