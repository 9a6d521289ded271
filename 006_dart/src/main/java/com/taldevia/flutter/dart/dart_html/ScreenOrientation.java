/*
 * EventTarget subclass with angle and type fields and a change stream whose static provider is
 * never assigned here. lock returns null rather than a Future and unlock does nothing, so neither
 * call alters angle or type.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

public class ScreenOrientation extends EventTarget {
    public Integer angle;

    public Stream<Event> onChange;

    public String type;

    public static EventStreamProvider<Event> changeEvent;

    protected
    ScreenOrientation() { }

    public Future lock(String orientation) { return null; }

    public void unlock() { }
}
