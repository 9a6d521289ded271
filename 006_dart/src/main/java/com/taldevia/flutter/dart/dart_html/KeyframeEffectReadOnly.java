/*
 * Mirrors Dart's KeyframeEffectReadOnly as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class KeyframeEffectReadOnly {
    protected KeyframeEffectReadOnly() {
    }
}
