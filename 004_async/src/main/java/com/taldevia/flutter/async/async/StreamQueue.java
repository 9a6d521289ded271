/*
 * Declares a queue view over a Stream whose five public fields all start null and are never
 * assigned, since both constructors have empty bodies. Every instance method returns null,
 * including startTransaction, withTransaction and cancelable, so the callbacks handed to the last
 * two are never invoked.
 */
package com.taldevia.flutter.async.async;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

public class StreamQueue<T> {
    public Stream<T> rest = null;

    public Integer eventsDispatched = null;

    public Future<T> next = null;

    public Future<Boolean> hasNext = null;

    public Future<T> peek = null;

    /**
     * The source stream is accepted but not stored, so rest stays null after construction.
     */
    public StreamQueue(Stream<T> source) {

    }

    protected StreamQueue() {
        // interface stub
    }

    public StreamQueueTransaction<T> startTransaction() {
        return null;
    }

    public Future<Boolean> withTransaction(callback_streamqueue_withTransaction_callback<T> callback) {
        return null;
    }

    /**
     * The count argument is ignored by lookAhead, skip and take; for example, lookAhead(2) yields
     * null, not a Future of a two-item List.
     */
    public Future<List<T>> lookAhead(Integer count) {
        return null;
    }

    public Future<Integer> skip(Integer count) {
        return null;
    }

    public Future<List<T>> take(Integer count) {
        return null;
    }

    public Future cancel(StreamQueueCallCancelParams<T> namedParams) {
        return null;
    }

    public Future cancel() {
        return null;
    }

    public <S> CancelableOperation<S> cancelable(callback_streamqueue_cancelable_callback<T, S> callback) {
        return null;
    }

    /**
     * Holder for the optional immediate flag passed to cancel; instance and immediate both return
     * null rather than a holder.
     */
    public static class StreamQueueCallCancelParams<T> {

        public static <T> StreamQueueCallCancelParams<T> instance() {
            return null;
        }

        public StreamQueueCallCancelParams<T> immediate(Boolean immediate) {
            return null;
        }

    }

    /**
     * Takes the queue itself and returns a Future of S; cancelable never calls it.
     */
    public interface callback_streamqueue_cancelable_callback<T, S> {

        Future<S> call(StreamQueue<T> sq);

    }

    public interface callback_streamqueue_withTransaction_callback<T> {

        Future<Boolean> call(StreamQueue<T> sq);

    }

}
