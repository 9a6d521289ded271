package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class MessageEvent extends Event {

    /**
     * namedParams is not read, so every field stays null, as with the type-only constructor.
     */
    public MessageEvent(String type, MessageEventCreateParams namedParams) {}

    public MessageEvent(String type) {}

    protected MessageEvent() {}

    /** 
     Dart field named data
     (originally "data") */
    public dynamic data = null;

    /** 
     Dart field named lastEventId
     (originally "lastEventId") */
    public String lastEventId = null;

    /** 
     Dart field named origin
     (originally "origin") */
    public String origin = null;

    /** 
     Dart field named ports
     (originally "ports") */
    public List<MessagePort> ports = null;

    /** 
     Dart field named source
     (originally "source") */
    public EventTarget source = null;

    /** 
     Dart field named suborigin
     (originally "suborigin") */
    public String suborigin = null;

    /** 
     Dart class named MessageEventCreateParams
     (originally "MessageEventCreateParams") */
    public static class MessageEventCreateParams {

        /**
         * instance() returns null, so a fluent chain throws NullPointerException on its first
         * setter call.
         */
        public static MessageEventCreateParams instance() {
            return null;
        }

        /**
         * Every setter returns null, not this, and stores nothing, so setters cannot be chained.
         */
        public MessageEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public MessageEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public MessageEventCreateParams data(Object data) {
            return null;
        }

        public MessageEventCreateParams origin(String origin) {
            return null;
        }

        public MessageEventCreateParams lastEventId(String lastEventId) {
            return null;
        }

        /**
         * This setter accepts only a Window, while the source field is typed as the wider
         * EventTarget.
         */
        public MessageEventCreateParams source(Window source) {
            return null;
        }

        /**
         * The wildcard lets a list of any MessagePort subtype be passed.
         */
        public MessageEventCreateParams messagePorts(List<? extends MessagePort> messagePorts) {
            return null;
        }

    }

}
