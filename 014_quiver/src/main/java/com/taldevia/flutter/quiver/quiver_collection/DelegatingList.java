/*
 * List wrapper extending DelegatingIterable with the list-only operations: indexed reads and
 * writes, range edits, index searches, insertion, removal, shuffling and sorting. It declares its
 * own delegate, length, first and last, which hide the parent's fields of those names, plus a
 * reversed view field. Optional trailing arguments come as separate overloads rather than params
 * objects. All bodies return at once with null or nothing.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Random;

public class DelegatingList<E> extends DelegatingIterable<E> {
    /**
     * Typed List<E>, this field hides DelegatingIterable.delegate. Assigning one leaves the other
     * null, and which one is read depends on the static type of the reference.
     */
    public List<E> delegate = null;
    public Integer length = null;
    public E first = null;
    public E last = null;
    public Iterable<E> reversed = null;

    public void add(E value) {
        return;
    }

    public void addAll(Iterable<E> iterable) {
        return;
    }

    public Map<Integer,E> asMap() {
        return null;
    }

    /**
     * Returning DelegatingList<T> narrows the parent's Iterable<T> return type, which Java allows
     * for an override.
     */
    public <T> DelegatingList<T> cast() {
        return null;
    }

    public void clear() {
        return;
    }

    public void fillRange(Integer start, Integer end) {
        return;
    }

    /**
     * The two fillRange overloads differ only in whether fillValue is passed.
     */
    public void fillRange(Integer start, Integer end, E fillValue) {
        return;
    }

    public Iterable<E> getRange(Integer start, Integer end) {
        return null;
    }

    public Integer indexOf(E element) {
        return null;
    }

    public Integer indexOf(E element, Integer start) {
        return null;
    }

    public Integer indexWhere(callback_delegatinglist_indexWhere_test<E> test) {
        return null;
    }

    public Integer indexWhere(callback_delegatinglist_indexWhere_test<E> test, Integer start) {
        return null;
    }

    public void insert(Integer index, E element) {
        return;
    }

    public void insertAll(Integer index, Iterable<E> iterable) {
        return;
    }

    public Integer lastIndexOf(E element) {
        return null;
    }

    public Integer lastIndexOf(E element, Integer start) {
        return null;
    }

    public Integer lastIndexWhere(callback_delegatinglist_lastIndexWhere_test<E> test) {
        return null;
    }

    public Integer lastIndexWhere(callback_delegatinglist_lastIndexWhere_test<E> test, Integer start) {
        return null;
    }

    public Boolean remove(Object value) {
        return null;
    }

    public E removeAt(Integer index) {
        return null;
    }

    public E removeLast() {
        return null;
    }

    public void removeRange(Integer start, Integer end) {
        return;
    }

    public void removeWhere(callback_delegatinglist_removeWhere_test<E> test) {
        return;
    }

    public void replaceRange(Integer start, Integer end, Iterable<E> iterable) {
        return;
    }

    public void retainWhere(callback_delegatinglist_retainWhere_test<E> test) {
        return;
    }

    public void setAll(Integer index, Iterable<E> iterable) {
        return;
    }

    public void setRange(Integer start, Integer end, Iterable<E> iterable) {
        return;
    }

    /**
     * The four-argument setRange adds skipCount; the three-argument form has none.
     */
    public void setRange(Integer start, Integer end, Iterable<E> iterable, Integer skipCount) {
        return;
    }

    public void shuffle() {
        return;
    }

    /**
     * Takes a Random from dart_math; shuffle() is the overload without one.
     */
    public void shuffle(Random random) {
        return;
    }

    public void sort() {
        return;
    }

    /**
     * compare takes two elements a and b and returns a boxed Integer; sort() takes no comparator.
     */
    public void sort(callback_delegatinglist_sort_compare<E> compare) {
        return;
    }

    public List<E> sublist(Integer start) {
        return null;
    }

    /**
     * sublist(start) and sublist(start, end) are separate overloads; the one-argument form has no
     * end parameter.
     */
    public List<E> sublist(Integer start, Integer end) {
        return null;
    }

    /**
     * operator_add takes and returns a List<E>, not a DelegatingList.
     */
    public List<E> operator_add(List<E> other) {
        return null;
    }

    public E operator_getfromindex(Integer index) {
        return null;
    }

    public void operator_setfromindex(Integer index, E value) {
        return;
    }

    public interface callback_delegatinglist_indexWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatinglist_lastIndexWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatinglist_removeWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatinglist_retainWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatinglist_sort_compare<E> {
        Integer call(E a, E b);
    }
}
