/*
 * The only method, created, is static and returns null rather than a new SelectElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class SelectElementFactory {
    public static SelectElement created() { return null; }
}
