/*
 * Models the controller's named constructor arguments as a Params class handed to the constructor;
 * neither the Params class nor the controller declares a field, so no option is kept.
 */
package com.taldevia.flutter.stream_channel.stream_channel;

/**
 * Creates a pair of connected channels, one for each end.
 */
public class StreamChannelController<T> {

    public static class StreamChannelControllerCreateParams {
        public static StreamChannelControllerCreateParams instance() {
            return null;
        }

        public StreamChannelControllerCreateParams allowForeignErrors(Boolean allowForeignErrors) {
            return null;
        }

        public StreamChannelControllerCreateParams sync(Boolean sync) {
            return null;
        }
    }

    /**
     * The body is empty, so allowForeignErrors and sync reach no state of the controller.
     */
    public StreamChannelController(StreamChannelControllerCreateParams namedParams) {
    }
}
