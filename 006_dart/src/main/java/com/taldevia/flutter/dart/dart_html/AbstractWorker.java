/*
 * An EventTarget subtype with an onError stream and a static errorEvent provider, both left null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class AbstractWorker extends EventTarget {
    public Stream<Event> onError = null;

    public static EventStreamProvider<Event> errorEvent = null;
    protected AbstractWorker() {}
}
