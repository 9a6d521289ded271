/*
 * Sorted-set type over V that extends TreeSet. It has public fields for its first and last
 * elements, its size and iteration in both directions, along with the usual set queries and edits.
 * It also offers ordered lookups, either by nearest match or by starting an iterator at an anchor.
 * Optional arguments come in through nested params classes built with instance(), and the filters
 * for removeWhere and retainWhere are single-method callback interfaces. Every method body returns
 * at once with null or nothing.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.BidirectionalIterator;
import com.taldevia.flutter.dart.dart_core.Comparator;
import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Set;

public class AvlTreeSet<V> extends TreeSet<V> {
    public V first = null;
    public BidirectionalIterator<V> iterator = null;
    public V last = null;
    /**
     * Boxed Integer that starts as null, so unboxing it before any assignment throws
     * NullPointerException.
     */
    public Integer length = null;
    public BidirectionalIterator<V> reverseIterator = null;

    public Boolean add(V element) {
        return null;
    }

    public Boolean addAll(Iterable<V> items) {
        return null;
    }

    public void clear() {
        return;
    }

    public Boolean contains(Object object) {
        return null;
    }

    public Boolean containsAll(Iterable<Object> items) {
        return null;
    }

    public Set<V> difference(Set<Object> other) {
        return null;
    }

    public BidirectionalIterator<V> fromIterator(V anchor) {
        return null;
    }

    /**
     * The params object carries the reversed and inclusive flags; the plain overload takes only
     * the anchor.
     */
    public BidirectionalIterator<V> fromIterator(V anchor, AvlTreeSetCallFromIteratorParams<V> namedParams) {
        return null;
    }

    public AvlNode<V> getNode(V object) {
        return null;
    }

    public Set<V> intersection(Set<Object> other) {
        return null;
    }

    public V lookup(Object element) {
        return null;
    }

    public V nearest(V object) {
        return null;
    }

    public V nearest(V object, AvlTreeSetCallNearestParams<V> namedParams) {
        return null;
    }

    public Boolean remove(Object item) {
        return null;
    }

    /**
     * Raw Iterable parameter, so any element type is accepted at compile time, unlike the
     * Iterable<Object> taken by containsAll and retainAll.
     */
    public void removeAll(Iterable items) {
        return;
    }

    public void removeWhere(callback_avltreeset_removeWhere_test<V> test) {
        return;
    }

    public void retainAll(Iterable<Object> elements) {
        return;
    }

    public void retainWhere(callback_avltreeset_retainWhere_test<V> test) {
        return;
    }

    public Set<V> union(Set<V> other) {
        return null;
    }

    public static class AvlTreeSetCallFromIteratorParams<V> {
        public AvlTreeSetCallFromIteratorParams<V> reversed(Boolean reversed) {
            return null;
        }

        public AvlTreeSetCallFromIteratorParams<V> inclusive(Boolean inclusive) {
            return null;
        }

        public static <V> AvlTreeSetCallFromIteratorParams<V> instance() {
            return null;
        }
    }

    public static class AvlTreeSetCallNearestParams<V> {
        /**
         * nearestOption takes a TreeSearch value; the one-argument nearest overload passes none.
         */
        public AvlTreeSetCallNearestParams<V> nearestOption(TreeSearch nearestOption) {
            return null;
        }

        public static <V> AvlTreeSetCallNearestParams<V> instance() {
            return null;
        }
    }

    public static class AvlTreeSetCreateParams<V> {
        public AvlTreeSetCreateParams<V> comparator(Comparator<? extends V> comparator) {
            return null;
        }

        public static <V> AvlTreeSetCreateParams<V> instance() {
            return null;
        }
    }

    /**
     * Each callback has one abstract method, so a lambda such as e -> e == null can stand for it.
     */
    public interface callback_avltreeset_removeWhere_test<V> {
        Boolean call(V element);
    }

    public interface callback_avltreeset_retainWhere_test<V> {
        Boolean call(V element);
    }

    /**
     * An AVL tree in which the objects are ordered by a [Comparator];
    */
    public AvlTreeSet(AvlTreeSetCreateParams<V> namedParams) {
        // There is no explicit super call, so Java runs TreeSet's no-argument constructor first,
        // just as the other constructor does explicitly.
        return;
    }

    public AvlTreeSet() {
        super();
        return;
    }
}
