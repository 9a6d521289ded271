/*
 * Generic Sink subclass whose add, for one chunk, and close both have empty bodies. It also
 * declares the callback type used by ChunkedConversionSinkFactory.withCallback, which receives a
 * List<T>.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class ChunkedConversionSink<T> extends Sink<T> {

    public interface callback_chunkedconversionsink_withCallback_callback<T> {
        void call(List<T> accumulated);
    }
    public void add(T chunk) {

    }

    public void close() {

    }
}
