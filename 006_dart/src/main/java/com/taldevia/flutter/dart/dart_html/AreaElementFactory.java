/*
 * Static created returns null rather than constructing an AreaElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class AreaElementFactory {
    public static AreaElement created() { return null; }
}
