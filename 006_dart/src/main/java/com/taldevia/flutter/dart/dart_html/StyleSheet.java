/*
 * Mirrors Dart's StyleSheet as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class StyleSheet {
    protected StyleSheet() {
    }
}
