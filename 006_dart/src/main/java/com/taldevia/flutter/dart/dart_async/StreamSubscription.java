/*
 * Subscription handle with setters for data, done and error handlers, pause and resume controls,
 * cancel and asFuture. Every method is empty or returns null, and isPaused starts null.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.Function;

public class StreamSubscription<T> {

    public interface callback_streamsubscription_onDone_handleDone<T> {
        void call();
    }

    public interface callback_streamsubscription_onData_handleData<T> {
        void call(T data);
    }

    public Future<Void> cancel() {
        return null;
    }

    public void onData(callback_streamsubscription_onData_handleData<T> handleData) {
    }

    public void onDone(callback_streamsubscription_onDone_handleDone<T> handleDone) {
    }

    /**
     * The error handler is the untyped dart_core Function, unlike the typed data and done
     * callbacks.
     */
    public void onError(Function handleError) {
    }

    public <E> Future<E> asFuture(E futureValue) {
        return null;
    }

    public <E> Future<E> asFuture() {
        return null;
    }

    public void pause(Future resumeSignal) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public Boolean isPaused = null;

}
