/*
 * A Stream of Event subtypes adding capture, which takes a one-method callback, and matches, which
 * filters by selector. Both return null, so calling cancel on a capture result throws
 * NullPointerException.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;

public class ElementStream<T extends Event> extends Stream<T> {
    public StreamSubscription<T> capture(callback_elementstream_capture_onData<T> onData) {
        return null;
    }
    public Stream<T> matches(String selector) {
        return null;
    }
    /**
     * A single-method callback, so a lambda such as e -> {} can be passed to capture.
     */
    public interface callback_elementstream_capture_onData<T extends Event> { void call(T event); }

}
