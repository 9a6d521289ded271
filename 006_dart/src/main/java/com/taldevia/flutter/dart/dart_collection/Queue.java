/*
 * Declares a double-ended queue type over Iterable<E> with adds and removals at either end, bulk
 * add, clear, and predicate filters through single-method callbacks. Every method returns null or
 * does nothing.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;

/**
 * Stub binding of Dart's {@code Queue}.
 *
 * @param <E>
 */
public class Queue<E> extends Iterable<E> {

/**
 * Returns null for any source, null included, without reading any of its elements.
 */
public static <S, T> Queue<T> castFrom(Queue<S> source) {return null;}

    public <R> Queue<R> cast() {
        return null;
    }

    public void add(E value) {}

    public void addFirst(E value) {}

    public void addLast(E value) {}

    public Boolean remove(Object value) {
        return null;
    }

    /**
     * Both removeFirst and removeLast return null, whether the queue would hold elements or none.
     */
    public E removeFirst() {
        return null;
    }

    public E removeLast() {
        return null;
    }

    public static interface callback_queue_removeWhere_test<E> {
        Boolean call(E element);
    }
    public void removeWhere(final callback_queue_removeWhere_test<E> test) {}

    public static interface callback_queue_retainWhere_test<E> {
        Boolean call(E element);
    }
    public void retainWhere(final callback_queue_retainWhere_test<E> test) {}

    public void addAll(final Iterable<E> iterable) {}

    public void clear() {}

}
