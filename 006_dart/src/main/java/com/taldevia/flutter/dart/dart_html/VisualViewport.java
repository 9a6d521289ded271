/*
 * Mirrors Dart's VisualViewport as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class VisualViewport {
    protected VisualViewport() {
    }
}
