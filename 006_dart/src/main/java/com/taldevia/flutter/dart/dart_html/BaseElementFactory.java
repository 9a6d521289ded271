/*
 * Static created returns null rather than constructing a BaseElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class BaseElementFactory {
    public static BaseElement created() { return null; }
}
