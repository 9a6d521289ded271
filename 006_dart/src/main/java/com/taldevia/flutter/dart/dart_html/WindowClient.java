/*
 * Extends Client with focused and visibilityState fields, both null, and two operations that
 * return a Future of WindowClient, null here.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class WindowClient extends Client {
    public Boolean focused = null;

    public String visibilityState = null;

    protected WindowClient() {
    }

    /**
     * The Future result is typed to resolve to a WindowClient, like navigate.
     */
    public Future<WindowClient> focus() {
        return null;
    }

    public Future<WindowClient> navigate(String url) {
        return null;
    }


}
