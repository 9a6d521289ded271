/*
 * Static created() is typed to return an ImageElement and as written yields null.
 */
package com.taldevia.flutter.dart.dart_html;

public class ImageElementFactory
{

    public static ImageElement created() { return null; }
}
