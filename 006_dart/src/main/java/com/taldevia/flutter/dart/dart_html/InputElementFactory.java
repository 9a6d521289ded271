/*
 * Static created() is typed to return an InputElement and as written yields null.
 */
package com.taldevia.flutter.dart.dart_html;

public class InputElementFactory
{

    public static InputElement created() { return null; }
}
