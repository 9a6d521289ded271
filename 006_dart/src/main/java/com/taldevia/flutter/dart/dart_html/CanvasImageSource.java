/*
 * Opaque type that drawImageToRect takes as its image source, with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class CanvasImageSource {
    protected CanvasImageSource() {
    }
}
