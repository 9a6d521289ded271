package com.taldevia.flutter.dart.dart_html;

/**
 * Base class for objects that can receive events and have listeners for them.
 */
public class EventTarget {
    /**
     * Starts as null until an Events wrapper is assigned.
     */
    public Events on = null;

    protected EventTarget() {
    }

    /**
     * Same as the three-argument overload, but with no useCapture given.
     */
    public void addEventListener(String type, EventListener listener) {
    }

    /**
     * useCapture is a boxed Boolean, so null can be passed as well as true or false.
     */
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    }

    public Boolean dispatchEvent(Event event) {
        return null;
    }

    /**
     * Same as the three-argument overload, but with no useCapture given.
     */
    public void removeEventListener(String type, EventListener listener) {
    }

    public void removeEventListener(String type, EventListener listener, Boolean useCapture) {
    }
}
