/*
 * Mirrors Dart's SourceBufferList as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class SourceBufferList {
    protected SourceBufferList() {
    }
}
