/*
 * Declares the Java shape of a double-ended queue over elements of type E. It has constructors,
 * read-only properties held as public fields, add and remove at either end, and filtering and
 * iteration through single-method callback interfaces. Every method body is empty or returns null.
 * No method writes the public fields, so they stay null after any sequence of calls. The class
 * extends Iterable rather than Queue, so an instance cannot be passed where a Queue is required
 * even though the members match.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * Stub binding of Dart's {@code ListQueue}.
 *
 * @param <E>
 */
public class ListQueue<E> extends Iterable<E> {

    public ListQueue() {}

    /**
     * The capacity argument is neither stored nor checked, so null, zero and negative values are
     * all accepted.
     */
    public ListQueue(Integer initialCapacity) {}

    /**
     * No getter stands behind these fields, and add, remove and clear never update them; callers
     * read null unless outside code assigns them.
     */
    public E first = null;
    public Boolean isEmpty = null;
    public Iterator<E> iterator = null;
    public E last = null;
    public Integer length = null;

    public E single = null;

    @Override
    public E elementAt(Integer index) {
        return null;
    }

    // Named parameters of toList
    public static class ListQueueCallToListParams<E>
    {
        public static <E> ListQueueCallToListParams<E> instance() {
            return null;
        }
        /**
         * growable returns null whatever flag is passed, just as instance does.
         */
        public ListQueueCallToListParams<E> growable(Boolean growable) { return null; }
    }

    @Override
    public List<E> toList() {
        return null;
    }
    public List<E> toList(final ListQueueCallToListParams<E> namedParams) {
        return null;
    }

    public <R> Queue<R> cast() {
        return null;
    }

    public void add(E value) {}

    public void addFirst(E value) {}

    public void addLast(E value) {}

    public Boolean remove(Object value) {
        return null;
    }

    public E removeFirst() {
        return null;
    }

    public E removeLast() {
        return null;
    }

    public static interface callback_listqueue_forEach_f<E> {
        void call(E element);
    }
    public void forEach(final callback_listqueue_forEach_f<E> f) {}

    public static interface callback_listqueue_removeWhere_test<E> {
        Boolean call(E element);
    }
    public void removeWhere(final callback_listqueue_removeWhere_test<E> test) {}

    public static interface callback_listqueue_retainWhere_test<E> {
        Boolean call(E element);
    }
    public void retainWhere(final callback_listqueue_retainWhere_test<E> test) {}

    @Override
    public String toString() {
        return null;
    }

    public void addAll(final Iterable<E> elements) {}

    public void clear() {}

}
