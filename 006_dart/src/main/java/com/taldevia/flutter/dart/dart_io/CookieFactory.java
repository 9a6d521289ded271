/*
 * Static entry point for building a Cookie from a header value; it returns null for every input.
 */
package com.taldevia.flutter.dart.dart_io;

public class CookieFactory
{
    public static Cookie fromSetCookieValue(String value)
    {
        return null;
    }
}
