/*
 * Adds message fields (data, origin, last event id, ports and source) to ExtendableEvent. All
 * start null, and only a protected constructor exists.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class ExtendableMessageEvent extends ExtendableEvent {
    public Object data = null;
    public String lastEventId = null;
    public String origin = null;
    public List<MessagePort> ports = null;
    public Object source = null;

    protected ExtendableMessageEvent() {
    }
}
