package com.taldevia.flutter.stream_channel.stream_channel;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSink;

/**
 * Named constructors of StreamChannel.
 */
public class StreamChannelFactory {

    public static class StreamChannelCreateWithGuaranteesParams {
        public static StreamChannelCreateWithGuaranteesParams instance() {
            return null;
        }

        public StreamChannelCreateWithGuaranteesParams allowSinkErrors(Boolean allowSinkErrors) {
            return null;
        }
    }

    /**
     * Wraps stream and sink so that the channel keeps the stream channel guarantees.
     */
    public static <T> StreamChannel<T> withGuarantees(Stream<T> stream, StreamSink<T> sink, StreamChannelCreateWithGuaranteesParams namedParams) {
        return null;
    }
}
