/*
 * Static created returns null rather than constructing an AudioElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class AudioElementFactory {
    public static AudioElement created() { return null; }
}
