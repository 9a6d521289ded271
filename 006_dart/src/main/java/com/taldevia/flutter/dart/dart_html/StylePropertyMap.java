/*
 * Mirrors Dart's StylePropertyMap as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class StylePropertyMap {
    protected StylePropertyMap() {
    }
}
