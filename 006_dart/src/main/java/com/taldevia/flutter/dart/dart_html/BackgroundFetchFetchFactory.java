/*
 * Supplies the empty nested _Request type used by BackgroundFetchFetch.request.
 */
package com.taldevia.flutter.dart.dart_html;

public class BackgroundFetchFetchFactory {
    public static class _Request {}
}
