/*
 * Mirrors Dart's StyleMedia as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class StyleMedia {
    protected StyleMedia() {
    }
}
