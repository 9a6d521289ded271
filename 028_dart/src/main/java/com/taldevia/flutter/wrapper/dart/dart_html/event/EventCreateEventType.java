/*
 * Builds an Event through EventFactory.eventType from four values set by chained setters, and
 * implements IWrapper so callers can use it like any other builder. Nothing is checked. build
 * reads whatever the fields hold at that moment, so it can be called again after a setter changes
 * a value.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.event;

import com.taldevia.flutter.dart.dart_html.Event;
import com.taldevia.flutter.dart.dart_html.EventFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class EventCreateEventType implements IWrapper<Event> {
    private String _type;
    private String _name;
    private Boolean _canBubble;
    private Boolean _cancelable;

    public EventCreateEventType() {
        _type = null;
        _name = null;
        _canBubble = null;
        _cancelable = null;
    }

    public EventCreateEventType type(String param) {
        this._type = param;
        return this;
    }

    public EventCreateEventType name(String param) {
        this._name = param;
        return this;
    }

    public EventCreateEventType canBubble(Boolean param) {
        this._canBubble = param;
        return this;
    }

    public EventCreateEventType cancelable(Boolean param) {
        this._cancelable = param;
        return this;
    }

    @Override
    public Event build() {
        // The type and name go positionally, and the two flags go in a new params object; a flag
        // that was never set is passed as null.
        return EventFactory.eventType(
            _type,
            _name,
            EventFactory.EventCreateEventTypeParams.instance()
            .canBubble(_canBubble)
            .cancelable(_cancelable)
        );
    }
}
