/*
 * Wraps an element for event lookup by type string. The constructor stores nothing, and the
 * indexer returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class ElementEvents extends Events {
    public ElementEvents(com.taldevia.flutter.dart.dart_html.Element ptr) {

    }
    protected ElementEvents() {}
    @Override
    public Stream<Event> operator_getfromindex(String type) {
        return null;
    }
}
