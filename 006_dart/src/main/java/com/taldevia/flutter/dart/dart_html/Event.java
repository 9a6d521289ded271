/*
 * Models a dispatched event: fields record its type, target, path, phase and propagation flags,
 * and the static AT_TARGET, BUBBLING_PHASE and CAPTURING_PHASE start null. Constructors take the
 * type and optionally an EventCreateParams builder for bubbling and cancel flags, but store
 * neither. composedPath returns null, and preventDefault, stopImmediatePropagation and
 * stopPropagation have empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Base class for events dispatched to an EventTarget.
 */
public class Event {
    public Boolean bubbles = null;
    public Boolean cancelable = null;
    public Boolean composed = null;
    public EventTarget currentTarget = null;
    public Boolean defaultPrevented = null;
    /**
     * Compared with the static phase constants below; those are null until assigned, so a
     * comparison made before then sees null on both sides.
     */
    public Integer eventPhase = null;
    public Boolean isTrusted = null;
    public Element matchingTarget = null;
    public List<EventTarget> path = null;
    public EventTarget target = null;
    public Number timeStamp = null;
    public String type = null;
    public static Integer AT_TARGET = null;
    public static Integer BUBBLING_PHASE = null;
    public static Integer CAPTURING_PHASE = null;

    /**
     * Every builder method returns null, so chaining canBubble after instance() throws
     * NullPointerException.
     */
    public static class EventCreateParams {
        public static EventCreateParams instance() {
            return null;
        }

        public EventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public EventCreateParams cancelable(Boolean cancelable) {
            return null;
        }
    }

    public Event(String type, EventCreateParams namedParams) {
    }

    public Event(String type) {
    }

    /**
     * Subclass constructors with no explicit super call, such as ErrorEvent(String), run this one,
     * so their type argument is not kept and type stays null.
     */
    protected Event() {
    }

    public List<EventTarget> composedPath() {
        return null;
    }

    public void preventDefault() {
    }

    public void stopImmediatePropagation() {
    }

    public void stopPropagation() {
    }
}
