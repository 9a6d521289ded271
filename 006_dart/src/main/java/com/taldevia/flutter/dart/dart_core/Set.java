/*
 * Declares a generic set type whose query and set-algebra methods (add, contains, lookup,
 * difference, intersection, union, cast, toSet and the rest) all return null and whose mutators
 * have empty bodies, so no element is ever stored. Two nested single-method interfaces let callers
 * pass element predicates to removeWhere and retainWhere.
 */
package com.taldevia.flutter.dart.dart_core;

/**
 * Iterable is extended, not implemented, so it resolves to a class in this package rather than
 * java.lang.Iterable.
 */
public class Set<E> extends Iterable<E> {

    public interface callback_set_removeWhere_test<E> { Boolean call(E element); }

    public interface callback_set_retainWhere_test<E> { Boolean call(E element); }

    public Boolean add(E value) {
        return null;
    }

    public void addAll(Iterable<E> elements) { }

    public <R> Set<R> cast() {
        return null;
    }

    public void clear() { }

    /**
     * Returns a Boolean object, here null, so unboxing the result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean contains(Object value) {
        return null;
    }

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

    public void removeAll(Iterable<Object> elements) { }

    public void removeWhere(callback_set_removeWhere_test<E> test) { }

    public void retainAll(Iterable<Object> elements) { }

    public void retainWhere(callback_set_retainWhere_test<E> test) { }

    public Set<E> toSet() {
        return null;
    }

    public Set<E> union(Set<E> other) {
        return null;
    }

    public Iterator<E> iterator = null;

}
