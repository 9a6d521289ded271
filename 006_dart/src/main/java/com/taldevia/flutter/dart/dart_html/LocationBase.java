/*
 * Mirrors Dart's LocationBase as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class LocationBase {
    protected LocationBase() {
    }
}
