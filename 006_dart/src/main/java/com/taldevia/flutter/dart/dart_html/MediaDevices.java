/*
 * Mirrors Dart's MediaDevices as an opaque type with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class MediaDevices {
    protected MediaDevices() {
    }
}
