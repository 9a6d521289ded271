/*
 * Holds only the empty nested _Request class used as ForeignFetchEvent's request type.
 */
package com.taldevia.flutter.dart.dart_html;

public class ForeignFetchEventFactory {
    public static class _Request {
    }
}
