/*
 * Mirrors Dart's Console as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class Console {
    protected Console() {
    }
}
