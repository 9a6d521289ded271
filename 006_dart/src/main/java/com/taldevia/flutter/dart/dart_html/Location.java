/*
 * Mirrors Dart's Location as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class Location {
    protected Location() {
    }
}
