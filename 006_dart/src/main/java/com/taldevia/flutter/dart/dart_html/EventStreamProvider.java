/*
 * Generic over an Event subtype T, it turns an event type into streams. forElement yields an
 * ElementStream<T> for an Element, and forTarget yields a Stream<T> for any EventTarget. Each has
 * an optional builder carrying useCapture, and getEventType maps a target to a type string. The
 * public constructor does not store _eventType, and every method, builder methods included,
 * returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * Adapter for exposing events on a specific DOM EventTarget as a Stream.
 */
public class EventStreamProvider<T extends Event> {
    public EventStreamProvider(String _eventType) {
    }

    protected EventStreamProvider() {
    }

    /**
     * Generic in its own T, so a static call needs an explicit type argument, as in
     * EventStreamProviderCallForElementParams.<Event>instance(), or inference from the assignment
     * target.
     */
    public static class EventStreamProviderCallForElementParams<T extends Event> {
        public static <T extends Event> EventStreamProviderCallForElementParams<T> instance() {
            return null;
        }

        public EventStreamProviderCallForElementParams<T> useCapture(Boolean useCapture) {
            return null;
        }
    }

    public ElementStream<T> forElement(Element e, EventStreamProviderCallForElementParams<T> namedParams) {
        return null;
    }

    public ElementStream<T> forElement(Element e) {
        return null;
    }

    /**
     * Parallel to the element builder, but it pairs with forTarget, which returns a plain
     * Stream<T> rather than an ElementStream<T>.
     */
    public static class EventStreamProviderCallForTargetParams<T extends Event> {
        public static <T extends Event> EventStreamProviderCallForTargetParams<T> instance() {
            return null;
        }

        public EventStreamProviderCallForTargetParams<T> useCapture(Boolean useCapture) {
            return null;
        }
    }

    public Stream<T> forTarget(EventTarget e, EventStreamProviderCallForTargetParams<T> namedParams) {
        return null;
    }

    public Stream<T> forTarget(EventTarget e) {
        return null;
    }

    /**
     * Takes the target, so the type string may vary per target; here it returns null for any
     * target.
     */
    public String getEventType(EventTarget target) {
        return null;
    }
}
