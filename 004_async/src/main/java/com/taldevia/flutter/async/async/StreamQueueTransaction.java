/*
 * Declares a transaction type with a protected constructor that does nothing. newQueue returns
 * null, and commit and reject have empty bodies, so committing a queue changes nothing.
 */
package com.taldevia.flutter.async.async;

public class StreamQueueTransaction<T> {
    protected StreamQueueTransaction() {
        // interface stub
    }

    public StreamQueue<T> newQueue() {
        return null;
    }

    public void commit(StreamQueue<T> queue) {
        // interface stub
    }

    public void reject() {
        // interface stub
    }
}
