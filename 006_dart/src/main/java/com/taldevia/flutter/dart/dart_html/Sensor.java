/*
 * EventTarget subclass with activated, hasReading and timestamp fields and an error stream whose
 * static provider is never assigned here. start and stop have empty bodies, so activated never
 * changes.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class Sensor extends EventTarget {
    public Boolean activated;

    public Boolean hasReading;

    public Stream<Event> onError;

    public Number timestamp;

    public static EventStreamProvider<Event> errorEvent;

    protected
    Sensor() { }

    public void start() { }

    public void stop() { }
}
