package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dynamic;

/**
 * Named arguments are chainable Params builders; they are not generic, so instance() can be
 * chained without naming a type. Named constructors are in StreamFactory.
 */
public class Stream<T> {

    /**
     * Protected, so instances come only from subclasses or from this package.
     */
    protected Stream() {
    }

    public static class StreamCallAsBroadcastStreamParams {
        public static StreamCallAsBroadcastStreamParams instance() {
            return null;
        }

        /**
         * onListen and onCancel both receive the StreamSubscription of the broadcast stream.
         */
        public StreamCallAsBroadcastStreamParams onListen(callback_stream_asBroadcastStream_onListen<?> onListen) {
            return null;
        }

        public StreamCallAsBroadcastStreamParams onCancel(callback_stream_asBroadcastStream_onCancel<?> onCancel) {
            return null;
        }
    }

    public Stream<T> asBroadcastStream() {
        return null;
    }

    /**
     * Overload for calls that pass onListen or onCancel.
     */
    public Stream<T> asBroadcastStream(StreamCallAsBroadcastStreamParams namedParams) {
        return null;
    }

    public interface callback_stream_asBroadcastStream_onListen<T> {
        void call(StreamSubscription<T> subscription);
    }

    public interface callback_stream_asBroadcastStream_onCancel<T> {
        void call(StreamSubscription<T> subscription);
    }

    public static class StreamCallFirstWhereParams {
        public static StreamCallFirstWhereParams instance() {
            return null;
        }

        public StreamCallFirstWhereParams orElse(callback_stream_firstWhere_orElse<?> orElse) {
            return null;
        }
    }

    /**
     * The test receives each element; the orElse set on the builder gives the element to use when
     * none passes.
     */
    public Future<T> firstWhere(callback_stream_firstWhere_test<T> test, StreamCallFirstWhereParams namedParams) {
        return null;
    }

    public interface callback_stream_firstWhere_test<T> {
        Boolean call(T element);
    }

    /**
     * Takes no argument and returns the fallback element itself, not a Future.
     */
    public interface callback_stream_firstWhere_orElse<T> {
        T call();
    }

    public static class StreamCallHandleErrorParams {
        public static StreamCallHandleErrorParams instance() {
            return null;
        }

        public StreamCallHandleErrorParams test(callback_stream_handleError_test<?> test) {
            return null;
        }
    }

    /**
     * onError is a Function; the optional test on the builder decides which errors it handles.
     */
    public Stream<T> handleError(Function onError, StreamCallHandleErrorParams namedParams) {
        return null;
    }

    public interface callback_stream_handleError_test<T> {
        /**
         * Takes the error as dynamic, where Future's catchError test takes an Object.
         */
        Boolean call(dynamic error);
    }

    public static class StreamCallLastWhereParams {
        public static StreamCallLastWhereParams instance() {
            return null;
        }

        public StreamCallLastWhereParams orElse(callback_stream_lastWhere_orElse<?> orElse) {
            return null;
        }
    }

    /**
     * Same shape as firstWhere: an element test, plus an orElse on the builder for when none
     * passes.
     */
    public Future<T> lastWhere(callback_stream_lastWhere_test<T> test, StreamCallLastWhereParams namedParams) {
        return null;
    }

    public interface callback_stream_lastWhere_test<T> {
        Boolean call(T element);
    }

    public interface callback_stream_lastWhere_orElse<T> {
        T call();
    }

    public static class StreamCallListenParams {
        public static StreamCallListenParams instance() {
            return null;
        }

        /**
         * The error handler is an untyped Function, unlike onData and onDone, which are
         * interfaces.
         */
        public StreamCallListenParams onError(Function onError) {
            return null;
        }

        public StreamCallListenParams onDone(callback_stream_listen_onDone<?> onDone) {
            return null;
        }

        /**
         * cancelOnError is a boxed Boolean, like every Boolean in these builders.
         */
        public StreamCallListenParams cancelOnError(Boolean cancelOnError) {
            return null;
        }
    }

    /**
     * Only onData is positional; onError, onDone and cancelOnError go through the Params object.
     */
    public StreamSubscription<T> listen(callback_stream_listen_onData<T> onData, StreamCallListenParams namedParams) {
        return null;
    }

    public interface callback_stream_listen_onData<T> {
        /**
         * Receives each data event of type T and returns nothing.
         */
        void call(T event);
    }

    public interface callback_stream_listen_onDone<T> {
        /**
         * Takes no argument, matching a done signal that carries no data.
         */
        void call();
    }

    public static class StreamCallSingleWhereParams {
        public static StreamCallSingleWhereParams instance() {
            return null;
        }

        public StreamCallSingleWhereParams orElse(callback_stream_singleWhere_orElse<?> orElse) {
            return null;
        }
    }

    /**
     * Same shape as firstWhere and lastWhere: an element test, plus an orElse on the builder.
     */
    public Future<T> singleWhere(callback_stream_singleWhere_test<T> test, StreamCallSingleWhereParams namedParams) {
        return null;
    }

    public interface callback_stream_singleWhere_test<T> {
        Boolean call(T element);
    }

    public interface callback_stream_singleWhere_orElse<T> {
        T call();
    }

    public static class StreamCallTimeoutParams {
        public static StreamCallTimeoutParams instance() {
            return null;
        }

        public StreamCallTimeoutParams onTimeout(callback_stream_timeout_onTimeout<?> onTimeout) {
            return null;
        }
    }

    /**
     * The time limit is a dart_core Duration; onTimeout is set on the builder.
     */
    public Stream<T> timeout(Duration timeLimit, StreamCallTimeoutParams namedParams) {
        return null;
    }

    public interface callback_stream_timeout_onTimeout<T> {
        /**
         * Receives the EventSink of T, so it can add events or errors itself rather than return a
         * value.
         */
        void call(EventSink<T> sink);
    }

    public interface callback_stream_eventTransformed_mapSink<T> {
        /**
         * Maps an EventSink of T to an EventSink of dynamic; no method of this class takes it.
         */
        EventSink<dynamic> call(EventSink<T> sink);
    }

    public interface callback_stream_periodic_computation<T> {
        /**
         * Gets the computation count as a boxed Integer and returns the element of type T.
         */
        T call(Integer computationCount);
    }
}
