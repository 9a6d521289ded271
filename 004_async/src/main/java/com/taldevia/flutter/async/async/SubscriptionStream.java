/*
 * Declares a Stream<T> constructed from a StreamSubscription<T>, which the empty constructor does
 * not store. Both listen overloads return null without calling onData, and every method of the
 * nested params holder returns null.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSubscription;
import com.taldevia.flutter.dart.dart_core.Function;

public class SubscriptionStream<T> extends Stream<T> {

    /**
     * An existing subscription is passed in rather than a source stream; the argument is
     * discarded.
     */
    public SubscriptionStream(StreamSubscription<T> subscription) {
    }

    protected SubscriptionStream() {
    }

    public StreamSubscription<T> listen(callback_subscriptionstream_listen_onData<T> onData, SubscriptionStreamCallListenParams<T> namedParams) {
        return null;
    }

    public StreamSubscription<T> listen(callback_subscriptionstream_listen_onData<T> onData) {
        return null;
    }

    /**
     * onError takes a Function, while onDone and onData use the single-method interfaces below;
     * none of them is retained.
     */
    public static class SubscriptionStreamCallListenParams<T> {

        public static <T> SubscriptionStreamCallListenParams<T> instance() {
            return null;
        }

        public SubscriptionStreamCallListenParams<T> onError(Function onError) {
            return null;
        }

        public SubscriptionStreamCallListenParams<T> onDone(callback_subscriptionstream_listen_onDone<T> onDone) {
            return null;
        }

        public SubscriptionStreamCallListenParams<T> cancelOnError(Boolean cancelOnError) {
            return null;
        }

    }

    public interface callback_subscriptionstream_listen_onData<T> {

        void call(T data);

    }

    public interface callback_subscriptionstream_listen_onDone<T> {

        void call();

    }

}
