/*
 * Exposes two void methods with empty bodies and a protected constructor.
 */
package com.taldevia.flutter.dart.dart_html;

/**
 * The window.external object.
 */
public class External {
    protected External() {
    }

    public void AddSearchProvider() {
    }

    public void IsSearchProviderInstalled() {
    }
}
