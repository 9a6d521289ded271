/*
 * Declares a Stream of List<T> built from an Iterable of streams; both constructors have empty
 * bodies, so the streams are not kept. The two listen overloads return null. The nested params
 * holder for onError, onDone and cancelOnError returns null from each of its methods.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;

public class StreamZip<T> extends Stream<List<T>> {

    public StreamZip(com.taldevia.flutter.dart.dart_core.Iterable<Stream<T>> streams) {
    }

    protected StreamZip() {
    }

    public StreamSubscription<List<T>> listen(callback_streamzip_listen_onData<T> onData, StreamZipCallListenParams<T> namedParams) {
        return null;
    }

    public StreamSubscription<List<T>> listen(callback_streamzip_listen_onData<T> onData) {
        return null;
    }

    public static class StreamZipCallListenParams<T> {

        public static <T> StreamZipCallListenParams<T> instance() {
            return null;
        }

        public StreamZipCallListenParams<T> onError(Function onError) {
            return null;
        }

        public StreamZipCallListenParams<T> onDone(callback_streamzip_listen_onDone<T> onDone) {
            return null;
        }

        public StreamZipCallListenParams<T> cancelOnError(Boolean cancelOnError) {
            return null;
        }

    }

    /**
     * Data callback receives a whole List<T> per call, matching the element type of this Stream of
     * lists; listen never invokes it.
     */
    public interface callback_streamzip_listen_onData<T> {

        void call(List<T> list);

    }

    public interface callback_streamzip_listen_onDone<T> {

        void call();

    }

}
