/*
 * Stores an optional immediate flag and passes it to cancel on a StreamQueue given to call,
 * returning the Future from that cancel.
 */
package com.taldevia.flutter.wrapper.async.async.streamqueue;

import com.taldevia.flutter.async.async.StreamQueue;
import com.taldevia.flutter.dart.dart_async.Future;

public class StreamQueueCallCancel<T> {

    /**
     * Null unless immediate is called, and forwarded as null in that case.
     */
    private Boolean _immediate = null;

    public StreamQueueCallCancel<T> immediate(Boolean param) {
        _immediate = param;
        return this;
    }

    public Future call(StreamQueue<T> instance) {
        return instance.cancel(StreamQueue.StreamQueueCallCancelParams.<T>instance()
                .immediate(_immediate));
    }
}
