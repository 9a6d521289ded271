/*
 * Static created returns null rather than constructing an AnchorElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnchorElementFactory {
    public static AnchorElement created() { return null; }
}
