package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * An event whose lifetime can be extended with waitUntil.
 */
public class ExtendableEvent extends Event {
    /**
     * ExtendableEvent adds only waitUntil on top of Event.
     */
    public ExtendableEvent(String type) {
    }

    public ExtendableEvent(String type, Map eventInitDict) {
    }

    protected ExtendableEvent() {
    }

    /**
     * Takes a raw Future, so any result type is accepted.
     */
    public void waitUntil(Future f) {
    }
}
