/*
 * The only method, created, is static and returns null rather than a new ScriptElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class ScriptElementFactory {
    public static ScriptElement created() { return null; }
}
