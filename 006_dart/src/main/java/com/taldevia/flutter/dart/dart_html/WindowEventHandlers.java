/*
 * Groups seven window-level event streams with their static providers on an EventTarget subclass;
 * every field is null and the protected constructor is empty.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class WindowEventHandlers extends EventTarget {
    public Stream<Event> onHashChange = null;

    public Stream<MessageEvent> onMessage = null;

    public Stream<Event> onOffline = null;

    public Stream<Event> onOnline = null;

    public Stream<PopStateEvent> onPopState = null;

    public Stream<StorageEvent> onStorage = null;

    public Stream<Event> onUnload = null;

    /**
     * The static providers match the instance streams in name and event type, such as messageEvent
     * with onMessage, and each starts null.
     */
    public static EventStreamProvider<Event> hashChangeEvent = null;

    public static EventStreamProvider<MessageEvent> messageEvent = null;

    public static EventStreamProvider<Event> offlineEvent = null;

    public static EventStreamProvider<Event> onlineEvent = null;

    public static EventStreamProvider<PopStateEvent> popStateEvent = null;

    public static EventStreamProvider<StorageEvent> storageEvent = null;

    public static EventStreamProvider<Event> unloadEvent = null;

    protected WindowEventHandlers() {
    }


}
