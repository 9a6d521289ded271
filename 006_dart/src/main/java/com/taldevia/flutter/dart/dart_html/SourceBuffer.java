/*
 * Mirrors Dart's SourceBuffer as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class SourceBuffer {
    protected SourceBuffer() {
    }
}
