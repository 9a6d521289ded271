/*
 * Mirrors Dart's MediaCapabilities as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class MediaCapabilities {
    protected MediaCapabilities() {
    }
}
