package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dynamic;

/**
 * A `ReceivePort` is an endpoint for messages that are sent to this port
 * from other isolates with a corresponding [SendPort].
 */
public class ReceivePort extends Stream {
    /**
     * A [SendPort] which sends messages to this `ReceivePort` object.
     */
    public SendPort sendPort = null;
    /**
     * Closes the `ReceivePort`.
     */
    public void close() {
    }
    /**
     * Overload taking listen's optional arguments as one params object.
     */
    public StreamSubscription listen(callback_receiveport_listen_onData onData, ReceivePortCallListenParams namedParams) {
        return null;
    }
    /**
     * The same as the two-argument form with no onError, onDone or cancelOnError.
     */
    public StreamSubscription listen(callback_receiveport_listen_onData onData) {
        return null;
    }
    /**
     * Builder for listen's optional arguments. Each setter returns the builder for chaining.
     */
    public static class ReceivePortCallListenParams {
        public static ReceivePortCallListenParams instance() {
            return null;
        }
        public ReceivePortCallListenParams onError(Function onError) {
            return null;
        }
        public ReceivePortCallListenParams onDone(callback_receiveport_listen_onDone onDone) {
            return null;
        }
        public ReceivePortCallListenParams cancelOnError(java.lang.Boolean cancelOnError) {
            return null;
        }
    };
    /**
     * Receives each message as dynamic, since senders may post any value.
     */
    public  interface callback_receiveport_listen_onData {
        void call(dynamic data);
    }
    /**
     * Takes no arguments. It is called once the stream is done.
     */
    public  interface callback_receiveport_listen_onDone {
        void call();
    }
}
