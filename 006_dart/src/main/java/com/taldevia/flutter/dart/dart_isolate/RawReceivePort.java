package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_core.Function;

/**
 * Low level approach to receiving values from other isolates.
 *
 * The received messages are handled by the receive
 * callback that the `RawReceivePort` is constructed with.
 */
public class RawReceivePort {
    /**
     * Opens a long-lived port for receiving messages.
     *
     * The [handler] is invoked for each message received on this [RawReceivePort].
     */
    public RawReceivePort(Function handler) {
    }
    /**
     * Opens a port with no handler. The handler field is public and can be set afterwards.
     */
    public RawReceivePort() {
    }
    /**
     * Closes the port.
     */
    public void close() {
    }
    /**
     * Handler for received messages.
     */
    public Function handler = null;
    /**
     * A [SendPort] which sends messages to this `RawReceivePort` object.
     */
    public SendPort sendPort = null;
}
