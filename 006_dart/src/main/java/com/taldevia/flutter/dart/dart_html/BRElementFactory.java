/*
 * Static created returns null rather than constructing a BRElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class BRElementFactory {
    public static BRElement created() { return null; }
}
