/*
 * Mirrors Dart's StorageEvent as an Event built from a type string and a builder of named
 * arguments.
 */
package com.taldevia.flutter.dart.dart_html;

public class StorageEvent extends Event {

    /**
     * Carries the changed key, old and new string values, the url and the Storage area, plus
     * bubbling and cancelability; every setter returns null.
     */
    public static class StorageEventCreateParams {
        public static StorageEventCreateParams instance() {
            return null;
        }

        public StorageEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public StorageEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public StorageEventCreateParams key(String key) {
            return null;
        }

        public StorageEventCreateParams oldValue(String oldValue) {
            return null;
        }

        public StorageEventCreateParams newValue(String newValue) {
            return null;
        }

        public StorageEventCreateParams url(String url) {
            return null;
        }

        public StorageEventCreateParams storageArea(Storage storageArea) {
            return null;
        }
    }

    /**
     * Empty body, so nothing is stored.
     */
    public StorageEvent(String type, StorageEventCreateParams namedParams) {
    }

    protected StorageEvent() {
    }
}
