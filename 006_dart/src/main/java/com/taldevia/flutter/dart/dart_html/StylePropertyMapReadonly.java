/*
 * Mirrors Dart's StylePropertyMapReadonly as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class StylePropertyMapReadonly {
    protected StylePropertyMapReadonly() {
    }
}
