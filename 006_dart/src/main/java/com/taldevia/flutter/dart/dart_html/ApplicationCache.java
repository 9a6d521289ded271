/*
 * An EventTarget for an application cache with eight event streams, each paired with a static
 * provider, an Integer status, six static status codes and three operations. Every field is null,
 * including the codes, so no code has a value to compare status against until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class ApplicationCache extends EventTarget {
    public Stream<Event> onCached = null;
    public Stream<Event> onChecking = null;
    public Stream<Event> onDownloading = null;
    public Stream<Event> onError = null;
    public Stream<Event> onNoUpdate = null;
    public Stream<Event> onObsolete = null;
    /**
     * onProgress alone carries ProgressEvent rather than plain Event, matching progressEvent's
     * type parameter.
     */
    public Stream<ProgressEvent> onProgress = null;
    public Stream<Event> onUpdateReady = null;
    public Integer status = null;

    public static EventStreamProvider<Event> cachedEvent = null;
    /**
     * CHECKING, DOWNLOADING, IDLE, OBSOLETE, UNCACHED and UPDATEREADY are mutable static Integers
     * interleaved with the providers.
     */
    public static Integer CHECKING = null;
    public static EventStreamProvider<Event> checkingEvent = null;
    public static Integer DOWNLOADING = null;
    public static EventStreamProvider<Event> downloadingEvent = null;
    public static EventStreamProvider<Event> errorEvent = null;
    public static Integer IDLE = null;
    public static EventStreamProvider<Event> noUpdateEvent = null;
    public static Integer OBSOLETE = null;
    public static EventStreamProvider<Event> obsoleteEvent = null;
    public static EventStreamProvider<ProgressEvent> progressEvent = null;
    public static Integer UNCACHED = null;
    public static Integer UPDATEREADY = null;
    public static EventStreamProvider<Event> updateReadyEvent = null;
    protected ApplicationCache() {}
    /**
     * abort, swapCache and update have empty bodies, so status never changes through them.
     */
    public void abort() {}
    public void swapCache() {}
    public void update() {}
}
