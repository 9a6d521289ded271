/*
 * Holds a request typed as the factory's nested _Request class, initially null.
 */
package com.taldevia.flutter.dart.dart_html;

public class BackgroundFetchFetch {
    protected BackgroundFetchFetch() {}
    public BackgroundFetchFetchFactory._Request request = null;
}
