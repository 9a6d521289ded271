/*
 * Holds a state string and offers availability watching, cancellation and prompting. Each method
 * returns null rather than a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class RemotePlayback extends EventTarget {

    public String state = null;

    protected RemotePlayback() {}

    public Future cancelWatchAvailability() {
        return null;
    }

    /**
     * Takes an Integer, the same type that watchAvailability's Future is declared to yield; both
     * cancel overloads return null.
     */
    public Future cancelWatchAvailability(Integer id) {
        return null;
    }

    public Future prompt() {
        return null;
    }

    /**
     * The callback is neither stored nor invoked.
     */
    public Future<Integer> watchAvailability(RemotePlaybackAvailabilityCallback callback) {
        return null;
    }
}
