/*
 * Mirrors Dart's ValidityState as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class ValidityState {
    protected ValidityState() {
    }
}
