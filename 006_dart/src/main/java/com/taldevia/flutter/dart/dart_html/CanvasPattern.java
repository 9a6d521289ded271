/*
 * Mirrors Dart's CanvasPattern as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class CanvasPattern {
    protected CanvasPattern() {
    }
}
