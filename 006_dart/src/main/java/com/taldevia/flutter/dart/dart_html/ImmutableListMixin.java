/*
 * Extends List<E> and gives every mutating operation it declares (add, insert, remove, fill,
 * replace, set, shuffle and sort) a body that does nothing or returns null. Calls through these
 * methods therefore leave the contents as they were. removeWhere, retainWhere and the comparator
 * sort carry no @Override and take the callback interfaces nested here.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;

public class ImmutableListMixin<E>extends List<E>
{

    /**
     * iterator is a public field rather than a method, and it starts null.
     */
    public Iterator<E> iterator = null;


    @Override
    public void add(E value) { }

    @Override
    public void addAll(com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) { }

    @Override
    public void fillRange(Integer start, Integer end) { }

    @Override
    public void fillRange(Integer start, Integer end, E fillValue) { }

    @Override
    public void insert(Integer index, E element) { }

    @Override
    public void insertAll(Integer index, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) { }

    /**
     * Returns a boxed Boolean that is null as written, so using it directly in a condition unboxes
     * null and throws NullPointerException.
     */
    @Override
    public Boolean remove(Object object) { return null; }

    /**
     * removeAt and removeLast return null in place of an element, so a null result does not mean a
     * null entry was stored.
     */
    @Override
    public E removeAt(Integer pos) { return null; }

    @Override
    public E removeLast() { return null; }

    @Override
    public void removeRange(Integer start, Integer end) { }

    /**
     * Each nested callback interface has one method, so lambdas fit; the two predicates return
     * boxed Boolean.
     */
    public static interface callback_immutablelistmixin_removeWhere_test<E>
    {
        public Boolean call(E element);
    }

    public void removeWhere(callback_immutablelistmixin_removeWhere_test<E> test) { }

    @Override
    public void replaceRange(Integer start, Integer end, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) { }

    public static interface callback_immutablelistmixin_retainWhere_test<E>
    {
        public Boolean call(E element);
    }

    public void retainWhere(callback_immutablelistmixin_retainWhere_test<E> test) { }

    @Override
    public void setAll(Integer index, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) { }

    @Override
    public void setRange(Integer start, Integer end, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable) { }

    @Override
    public void setRange(Integer start, Integer end, com.taldevia.flutter.dart.dart_core.Iterable<E> iterable, Integer skipCount) { }

    @Override
    public void shuffle() { }

    @Override
    public void shuffle(Random random) { }

    @Override
    public void sort() { }

    /**
     * Comparator for sort returns a boxed Integer compared across two elements of type E.
     */
    public static interface callback_immutablelistmixin_sort_compare<E>
    {
        public Integer call(E param0, E param1);
    }

    public void sort(callback_immutablelistmixin_sort_compare<E> compare) { }

}
