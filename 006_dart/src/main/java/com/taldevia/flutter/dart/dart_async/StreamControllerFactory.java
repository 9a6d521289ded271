/*
 * Static factory for broadcast controllers. Its params class carries the sync flag plus onListen
 * and onCancel callbacks of the broadcast callback types declared in StreamController. Both
 * broadcast overloads return null.
 */
package com.taldevia.flutter.dart.dart_async;

public class StreamControllerFactory {
    public static <T> StreamController<T> broadcast() {
        return null;
    }

    public static class StreamControllerCreateBroadcastParams<T> {
        public static <T> StreamControllerCreateBroadcastParams<T> instance() {
            return null;
        }

        public StreamControllerCreateBroadcastParams<T> onListen(StreamController.callback_streamcontroller_broadcast_onListen<T> onListen) {
            return null;
        }

        public StreamControllerCreateBroadcastParams<T> onCancel(StreamController.callback_streamcontroller_broadcast_onCancel<T> onCancel) {
            return null;
        }

        public StreamControllerCreateBroadcastParams<T> sync(Boolean sync) {
            return null;
        }
    }

    /**
     * Overload that takes the optional-arguments object. It returns null without reading the
     * object.
     */
    public static <T> StreamController<T> broadcast(StreamControllerFactory.StreamControllerCreateBroadcastParams<T> namedParams) {
        return null;
    }
}
