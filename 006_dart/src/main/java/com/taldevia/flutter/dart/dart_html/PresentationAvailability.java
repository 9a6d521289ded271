/*
 * Holds a Boolean value and a change stream, both null. changeEvent is a static provider shared by
 * every instance.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class PresentationAvailability extends EventTarget {

    public Stream<Event> onChange = null;
    public Boolean value = null;

    public static EventStreamProvider<Event> changeEvent = null;

    protected PresentationAvailability() {}
}
