/*
 * Supplies empty nested _Request and _Response types used by BackgroundFetchSettledFetch.
 */
package com.taldevia.flutter.dart.dart_html;

public class BackgroundFetchSettledFetchFactory {
    public static class _Request {}
    public static class _Response {}
}
