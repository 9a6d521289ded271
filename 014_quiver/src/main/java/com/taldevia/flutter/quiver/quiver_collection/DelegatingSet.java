/*
 * Set wrapper over DelegatingIterable that adds membership edits, bulk add and remove, set algebra
 * and lookup. Its Set-typed delegate hides the parent's Iterable-typed one. All bodies return at
 * once with null or nothing.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Set;

public class DelegatingSet<E> extends DelegatingIterable<E> {
    public Set<E> delegate = null;

    public Boolean add(E value) {
        return null;
    }

    public void addAll(Iterable<E> elements) {
        return;
    }

    /**
     * Returns DelegatingSet<T>, narrowing the parent's Iterable<T> return type.
     */
    public <T> DelegatingSet<T> cast() {
        return null;
    }

    public void clear() {
        return;
    }

    /**
     * containsAll, removeAll and retainAll take Iterable<Object>, and difference and intersection
     * take Set<Object>, so other element types are accepted; union needs a Set<E>.
     */
    public Boolean containsAll(Iterable<Object> other) {
        return null;
    }

    public Set<E> difference(Set<Object> other) {
        return null;
    }

    public Set<E> intersection(Set<Object> other) {
        return null;
    }

    public E lookup(Object object) {
        return null;
    }

    public Boolean remove(Object value) {
        return null;
    }

    public void removeAll(Iterable<Object> elements) {
        return;
    }

    public void removeWhere(callback_delegatingset_removeWhere_test<E> test) {
        return;
    }

    public void retainAll(Iterable<Object> elements) {
        return;
    }

    public void retainWhere(callback_delegatingset_retainWhere_test<E> test) {
        return;
    }

    public Set<E> union(Set<E> other) {
        return null;
    }

    public interface callback_delegatingset_removeWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingset_retainWhere_test<E> {
        Boolean call(E element);
    }
}
