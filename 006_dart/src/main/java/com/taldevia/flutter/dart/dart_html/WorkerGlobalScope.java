/*
 * Declares a worker-side global scope on EventTarget with storage, crypto, location, navigator and
 * performance fields, an error stream and its provider, and the atob, btoa, fetch and
 * importScripts methods; all fields are null and all methods return null or nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class WorkerGlobalScope extends EventTarget {
    public String addressSpace = null;

    public CacheStorage caches = null;

    public Crypto crypto = null;

    public dynamic indexedDB = null;

    public Boolean isSecureContext = null;

    /**
     * location and navigator use the member-less nested classes in WorkerGlobalScopeFactory, not
     * Window's Location and Navigator types.
     */
    public WorkerGlobalScopeFactory._WorkerLocation location = null;

    public WorkerGlobalScopeFactory._WorkerNavigator navigator = null;

    public Stream<Event> onError = null;

    public String origin = null;

    public WorkerPerformance performance = null;

    public WorkerGlobalScope self = null;

    public static EventStreamProvider<Event> errorEvent = null;

    protected WorkerGlobalScope() {
    }

    public String atob(String atob) {
        return null;
    }

    public String btoa(String btoa) {
        return null;
    }

    public Future fetch(dynamic input) {
        return null;
    }

    public Future fetch(dynamic input, Map init) {
        return null;
    }

    /**
     * Takes a single String, so more than one URL can only be given by calling it once per URL.
     */
    public void importScripts(String urls) {
        return;
    }


}
