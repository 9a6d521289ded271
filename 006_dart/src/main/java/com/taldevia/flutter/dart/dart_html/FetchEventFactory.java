/*
 * Holds only the empty nested _Request class that FetchEvent uses as its request type.
 */
package com.taldevia.flutter.dart.dart_html;

public class FetchEventFactory {
    public static class _Request {
    }
}
