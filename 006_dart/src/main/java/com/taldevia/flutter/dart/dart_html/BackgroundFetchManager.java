/*
 * Offers fetch, get and getIds, keyed by String id; each returns null rather than a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class BackgroundFetchManager {
    protected BackgroundFetchManager() {}
    public Future<BackgroundFetchRegistration> fetch(String id, Object requests) { return null; }
    /**
     * This overload differs only by an options Map; requests is typed Object in both, so any value
     * compiles.
     */
    public Future<BackgroundFetchRegistration> fetch(String id, Object requests, Map options) { return null; }
    public Future<BackgroundFetchRegistration> get(String id) { return null; }
    public Future<List> getIds() { return null; }
}
