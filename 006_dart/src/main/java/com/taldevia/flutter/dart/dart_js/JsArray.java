package com.taldevia.flutter.dart.dart_js;

import com.taldevia.flutter.dynamic;

/**
 * Proxies Javascript Arrays into Dart.
 */
public class JsArray<E> extends JsObject {
    /**
     * Element count of the proxied array.
     */
    public Integer length = null;
    /**
     * Inserts the object at position [index] in this list.
     */
    public void insert(Integer index, E element) {
    }
    /**
     * Removes the object at position [index] from this list.
     */
    public E removeAt(Integer index) {
        return null;
    }
    /**
     * Pops and returns the last object in this list.
     */
    public E removeLast() {
        return null;
    }
    /**
     * Stands for the []= operator. The index is dynamic, while the value must be of the element
     * type E.
     */
    public void operator_setfromindex(dynamic index, E value) {
    }
    /**
     * Appends the object to the end of this list.
     */
    public void add(E value) {
    }
    /**
     * Appends all objects of [iterable] to the end of this list.
     */
    public void addAll(com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) {
    }
    /**
     * Removes the objects in the range [start] inclusive to [end] exclusive
     * from this list.
     */
    public void removeRange(Integer start, Integer end) {
    }
    /**
     * Sorts the list according to the order specified by the [compare] function.
     */
    public void sort(callback_jsarray_sort_compare<E> compare) {
    }
    /**
     * Sorts the list.
     */
    public void sort() {
    }
    /**
     * Copies elements from [iterable], starting at [skipCount], to the
     * range [start] to [end] of this list.
     */
    public void setRange(Integer start, Integer end, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable, Integer skipCount) {
    }
    /**
     * Copies elements from [iterable] to the range [start] to [end] of this list.
     */
    public void setRange(Integer start, Integer end, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) {
    }
    /**
     * A negative result orders a before b, zero means equal, and a positive result orders b before
     * a, as with Dart comparators.
     */
    public  interface callback_jsarray_sort_compare<E> {
        Integer call(E a, E b);
    }
}
