/*
 * A MediaElement subtype whose src constructor stores nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public class AudioElement extends MediaElement {
    public AudioElement() {}
    public AudioElement(String src) {}
}
