/*
 * Static created() is typed to return an IFrameElement and as written yields null.
 */
package com.taldevia.flutter.dart.dart_html;

public class IFrameElementFactory
{

    public static IFrameElement created() { return null; }
}
