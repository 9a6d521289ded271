/*
 * Extends Iterable with index-based reading and writing, insertion, removal, range operations,
 * sorting and shuffling, plus static range-copy helpers and operator_ methods. Nested callback
 * interfaces supply predicates, a generator and a comparator that returns an Integer for two
 * elements. Optional trailing arguments such as start, fillValue and skipCount come as extra
 * overloads rather than parameter objects. Every method body is empty or returns null, and the
 * length and reversed fields start as null.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_math.Random;

public class List<E> extends Iterable<E> {

    /**
     * Same shape as Iterable's generator callback but a separate type; ListFactory.generate takes
     * this one.
     */
    public interface callback_list_generate_generator<E> {
        E call(final Integer element_on_1);
    }

    public interface callback_list_indexWhere_test<E> {
        Boolean call(final E element);
    }

    public interface callback_list_lastIndexWhere_test<E> {
        Boolean call(final E element);
    }

    public interface callback_list_removeWhere_test<E> {
        Boolean call(final E element);
    }

    public interface callback_list_retainWhere_test<E> {
        Boolean call(final E element);
    }

    /**
     * Compares two elements and returns an Integer; sort(compare) takes it, while sort() takes no
     * comparator.
     */
    public interface callback_list_sort_compare<E> {
        Integer call(final E first, final E second);
    }

    public List() {

    }

    /**
     * Accepts an initial length, but the body stores nothing, so the length field stays null.
     */
    public List(final Integer length) {

    }

    public void add(final E value) {

    }

    public void addAll(final Iterable<E> iterable) {

    }

    /**
     * The resulting map is keyed by Integer, matching the index type used throughout this class.
     */
    public Map<Integer, E> asMap() {
        return null;
    }

    public <R> List<R> cast() {
        return null;
    }

    public void clear() {

    }

    /**
     * One fillRange form has no fillValue; the three-argument form supplies one.
     */
    public void fillRange(final Integer start, final Integer end) {

    }

    public void fillRange(final Integer start, final Integer end, final E fillValue) {

    }

    public Iterable<E> getRange(final Integer start, final Integer end) {
        return null;
    }

    /**
     * indexOf and lastIndexOf each have an overload adding an Integer start; all return null.
     */
    public Integer indexOf(final E element) {
        return null;
    }

    public Integer indexOf(final E element, final Integer start) {
        return null;
    }

    public Integer indexWhere(final callback_list_indexWhere_test<E> test) {
        return null;
    }

    public Integer indexWhere(final callback_list_indexWhere_test<E> test, final Integer start) {
        return null;
    }

    public void insert(final Integer index, final E element) {

    }

    public void insertAll(final Integer index, final Iterable<E> iterable) {

    }

    /**
     * Hides Iterable's length field: a List reference reads this field, an Iterable reference
     * reads the inherited one, and both are null.
     */
    public Integer length = null;

    public Integer lastIndexOf(final E element) {
        return null;
    }

    public Integer lastIndexOf(final E element, final Integer start) {
        return null;
    }

    public Integer lastIndexWhere(final callback_list_lastIndexWhere_test<E> test) {
        return null;
    }

    public Integer lastIndexWhere(final callback_list_lastIndexWhere_test<E> test, final Integer start) {
        return null;
    }

    /**
     * remove takes Object and returns Boolean, whereas removeAt takes an index and returns E.
     */
    public Boolean remove(final Object value) {
        return null;
    }

    public E removeAt(final Integer index) {
        return null;
    }

    public E removeLast() {
        return null;
    }

    public void removeRange(final Integer start, final Integer end) {

    }

    public void removeWhere(final callback_list_removeWhere_test<E> test) {

    }

    public void replaceRange(final Integer start, final Integer end, final Iterable<E> replacement) {

    }

    public void retainWhere(final callback_list_retainWhere_test<E> test) {

    }

    /**
     * Typed as Iterable rather than List; starts null.
     */
    public Iterable<E> reversed = null;

    public void setAll(final Integer index, final Iterable<E> iterable) {

    }

    public void setRange(final Integer start, final Integer end, final Iterable<E> iterable) {

    }

    /**
     * Adds an Integer skipCount after the iterable of the three-argument setRange.
     */
    public void setRange(final Integer start, final Integer end, final Iterable<E> iterable, final Integer skipCount) {

    }

    public void shuffle() {

    }

    /**
     * Random is the class imported from the dart_math package, not java.util.Random.
     */
    public void shuffle(final Random random) {

    }

    public void sort(final callback_list_sort_compare<E> compare) {

    }

    public void sort() {

    }

    public List<E> sublist(final Integer start) {
        return null;
    }

    public List<E> sublist(final Integer start, final Integer end) {
        return null;
    }

    public static <S, T> List<T> castFrom(final List<S> source) {
        return null;
    }

    /**
     * The three copyRange overloads add start and then end in turn; target and source share the
     * element type T.
     */
    public static <T> void copyRange(final List<T> target, final Integer at, final List<T> source) {

    }

    public static <T> void copyRange(final List<T> target, final Integer at, final List<T> source, final Integer start) {

    }

    public static <T> void copyRange(final List<T> target, final Integer at, final List<T> source,
                                     final Integer start, final Integer end) {

    }

    /**
     * Static like copyRange, but accepts any Iterable of T as the source rather than a List.
     */
    public static <T> void writeIterable(final List<T> target, final Integer at, final Iterable<T> source) {

    }

    public List<E> operator_add(final List<E> other) {
        return null;
    }

    /**
     * Named apart from Object.equals, so equals and hashCode remain Object's identity versions.
     */
    public Boolean operator_equals(final Object other) {
        return null;
    }

    /**
     * Reads by Integer index; operator_setfromindex below writes a value at an index.
     */
    public E operator_getfromindex(final Integer index) {
        return null;
    }

    public void operator_setfromindex(final Integer index, final E value) {

    }

}
