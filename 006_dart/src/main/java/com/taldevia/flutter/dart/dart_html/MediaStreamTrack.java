package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The constructor is protected, so tracks come only from this package or subclasses.
 */
public class MediaStreamTrack extends EventTarget {

    protected MediaStreamTrack() {}

    /**
     * The three providers are static and shared by all tracks, each null until assigned.
     */
    public static EventStreamProvider<Event> endedEvent = null;

    public static EventStreamProvider<Event> muteEvent = null;

    public static EventStreamProvider<Event> unmuteEvent = null;

    /** 
     Dart field named contentHint
     (originally "contentHint") */
    public String contentHint = null;

    /** 
     Dart field named enabled
     (originally "enabled") */
    public Boolean enabled = null;

    /** 
     Dart field named id
     (originally "id") */
    public String id = null;

    /** 
     Dart field named kind
     (originally "kind") */
    public String kind = null;

    /** 
     Dart field named label
     (originally "label") */
    public String label = null;

    /** 
     Dart field named muted
     (originally "muted") */
    public Boolean muted = null;

    /**
     * These per-instance streams start null and are not linked to the static providers.
     */
    public Stream<Event> onEnded = null;

    public Stream<Event> onMute = null;

    public Stream<Event> onUnmute = null;

    /** 
     Dart field named readyState
     (originally "readyState") */
    public String readyState = null;

    /** 
     Dart method named applyConstraints
     (originally "applyConstraints") */
    public Future applyConstraints() {
        // The no-argument form returns null instead of a Future, so chaining on the result throws
        // NullPointerException.
        return null;
    }

    /** 
     Dart method named applyConstraints
     (originally "applyConstraints") */
    public Future applyConstraints(Map constraints) {
        // The constraints map is not read, and the result is null as well.
        return null;
    }

    /** 
     Dart method named clone
     (originally "clone") */
    @Override
    public MediaStreamTrack clone() {
        // Public clone with a covariant return type; it returns null and never a copy.
        return null;
    }

    /** 
     Dart method named getCapabilities
     (originally "getCapabilities") */
    public Map getCapabilities() {
        // All three map getters return null rather than an empty map.
        return null;
    }

    /** 
     Dart method named getConstraints
     (originally "getConstraints") */
    public Map getConstraints() {
        return null;
    }

    /** 
     Dart method named getSettings
     (originally "getSettings") */
    public Map getSettings() {
        return null;
    }

    /** 
     Dart method named stop
     (originally "stop") */
    public void stop() {}

}
