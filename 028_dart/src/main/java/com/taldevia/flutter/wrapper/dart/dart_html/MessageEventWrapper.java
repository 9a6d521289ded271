/*
 * Builds a MessageEvent from values gathered through chained setters, each of which stores its
 * argument and returns this wrapper. When build is called, the event type becomes the
 * constructor's first argument and every other field is passed through a MessageEventCreateParams
 * chain. Calling the same setter again overwrites the earlier value, and any field never set is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_html.MessageEvent;
import com.taldevia.flutter.dart.dart_html.MessagePort;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

public class MessageEventWrapper implements IWrapper<MessageEvent> {

    private String _type;
    private Boolean _canBubble;
    private Boolean _cancelable;

    private Object _data;
    private String _origin;
    private String _lastEventId;
    private Window _source;
    private List<MessagePort> _messagePorts;

    public MessageEventWrapper type(String param) { _type = param; return this; }
    public MessageEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public MessageEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }

    public MessageEventWrapper data(Object param) { _data = param; return this; }
    public MessageEventWrapper origin(String param) { _origin = param; return this; }
    public MessageEventWrapper lastEventId(String param) { _lastEventId = param; return this; }
    public MessageEventWrapper source(Window param) { _source = param; return this; }

    /**
     * Unlike the other setters, this one appends instead of replacing. The list is created on the
     * first call, so two calls hold two ports, and if it is never called the field stays null
     * rather than an empty list.
     */
    public MessageEventWrapper messagePorts(MessagePort param) {
        if (_messagePorts == null)
            _messagePorts = new List<>();
        _messagePorts.add(param);
        return this;
    }

    @Override
    public MessageEvent build() {
        return new MessageEvent(_type,
                MessageEvent.MessageEventCreateParams.instance()
                        .canBubble(_canBubble).cancelable(_cancelable)

                        .data(_data).origin(_origin).lastEventId(_lastEventId)
                        .source(_source).messagePorts(_messagePorts));
    }
}
