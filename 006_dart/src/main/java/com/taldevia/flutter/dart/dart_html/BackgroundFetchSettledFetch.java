/*
 * Extends BackgroundFetchFetch with a response; the two-argument constructor ignores both
 * arguments, leaving request and response null.
 */
package com.taldevia.flutter.dart.dart_html;

public class BackgroundFetchSettledFetch extends BackgroundFetchFetch {
    public BackgroundFetchSettledFetch(BackgroundFetchSettledFetchFactory._Request request, BackgroundFetchSettledFetchFactory._Response response) {}
    protected BackgroundFetchSettledFetch() {}
    public BackgroundFetchSettledFetchFactory._Response response = null;
}
