/*
 * Mirrors Dart's CanvasGradient as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class CanvasGradient {
    protected CanvasGradient() {
    }
}
