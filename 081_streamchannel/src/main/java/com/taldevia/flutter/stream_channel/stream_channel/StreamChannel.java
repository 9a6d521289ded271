package com.taldevia.flutter.stream_channel.stream_channel;

/**
 * A pair of a stream and a sink that talk to the same other end. Named constructors are in
 * StreamChannelFactory.
 */
public class StreamChannel<T> {
}
