/*
 * Mirrors Dart's SpeechSynthesis as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class SpeechSynthesis {
    protected SpeechSynthesis() {
    }
}
