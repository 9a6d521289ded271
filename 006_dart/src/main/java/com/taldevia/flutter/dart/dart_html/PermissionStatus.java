/*
 * Pairs a state string with a change stream and a static provider for change events. Both instance
 * fields start as null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class PermissionStatus extends EventTarget {

    public Stream<Event> onChange = null;
    public String state = null;

    /**
     * This field is static, so one provider is shared by every PermissionStatus instance.
     */
    public static EventStreamProvider<Event> changeEvent = null;

    protected PermissionStatus() {}
}
