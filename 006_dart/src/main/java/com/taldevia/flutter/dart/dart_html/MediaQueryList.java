package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * The constructor is protected, so instances come only from this package or subclasses.
 */
public class MediaQueryList extends EventTarget {

    protected MediaQueryList() {}

    /**
     * Static, so one provider is shared by every instance, and it starts null.
     */
    public static EventStreamProvider<Event> changeEvent = null;

    /** 
     Dart field named matches
     (originally "matches") */
    public Boolean matches = null;

    /** 
     Dart field named media
     (originally "media") */
    public String media = null;

    /**
     * Null until assigned, so listening on it without a check throws NullPointerException.
     */
    public Stream<Event> onChange = null;

    /** 
     Dart method named addListener
     (originally "addListener") */
    public void addListener(EventListener listener) {}

    /** 
     Dart method named removeListener
     (originally "removeListener") */
    public void removeListener(EventListener listener) {}

}
