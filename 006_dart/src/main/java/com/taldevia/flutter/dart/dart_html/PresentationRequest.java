/*
 * Built from a dynamic url_OR_urls value, it offers an availability lookup, start, and reconnect
 * by id. Each of the three returns null in place of a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dynamic;

public class PresentationRequest extends EventTarget {

    /**
     * The dynamic parameter lets one constructor accept different argument types, and the argument
     * is not stored.
     */
    public PresentationRequest(dynamic url_OR_urls) {}

    protected PresentationRequest() {}

    public Future<PresentationAvailability> getAvailability() {
        return null;
    }

    /**
     * The id is ignored and no connection is looked up.
     */
    public Future<PresentationConnection> reconnect(String id) {
        return null;
    }

    public Future<PresentationConnection> start() {
        return null;
    }
}
