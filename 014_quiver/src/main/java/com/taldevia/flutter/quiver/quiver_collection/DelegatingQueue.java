/*
 * Queue wrapper over DelegatingIterable that adds insertion and removal at both ends, bulk add,
 * clear and predicate-based filtering. Its Queue-typed delegate hides the parent's Iterable-typed
 * one. All bodies return at once with null or nothing.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_collection.Queue;
import com.taldevia.flutter.dart.dart_core.Iterable;

public class DelegatingQueue<E> extends DelegatingIterable<E> {
    public Queue<E> delegate = null;

    public void add(E value) {
        return;
    }

    public void addAll(Iterable<E> iterable) {
        return;
    }

    public void addFirst(E value) {
        return;
    }

    public void addLast(E value) {
        return;
    }

    /**
     * Returning DelegatingQueue<T> narrows the parent's Iterable<T> return type for this override.
     */
    public <T> DelegatingQueue<T> cast() {
        return null;
    }

    public void clear() {
        return;
    }

    public Boolean remove(Object object) {
        return null;
    }

    public E removeFirst() {
        return null;
    }

    public E removeLast() {
        return null;
    }

    public void removeWhere(callback_delegatingqueue_removeWhere_test<E> test) {
        return;
    }

    public void retainWhere(callback_delegatingqueue_retainWhere_test<E> test) {
        return;
    }

    /**
     * Both filter callbacks take an E and return a boxed Boolean.
     */
    public interface callback_delegatingqueue_removeWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingqueue_retainWhere_test<E> {
        Boolean call(E element);
    }
}
