/*
 * Declares a generic sequence type whose query, transform and conversion methods take callbacks
 * through the nested single-method interfaces, so a call site can pass a lambda or method
 * reference. Optional arguments travel in the nested Params classes, reached through instance()
 * and then a chained setter, and each method taking such an object has a shorter overload without
 * it. Every method body returns null or does nothing. The public fields first, isEmpty,
 * isNotEmpty, iterator, last and length start as null, so callers must be ready for null from any
 * member.
 */
package com.taldevia.flutter.dart.dart_core;

public class Iterable<E> {

    /**
     * Each callback interface holds one call method; the Boolean-returning ones act as predicates
     * over a single element of type E.
     */
    public interface callback_iterable_any_test<E> {
        Boolean call(final E element);
    }

    public interface callback_iterable_every_test<E> {
        Boolean call(final E element);
    }

    /**
     * Turns one element into a whole Iterable of T, whereas the map callback yields exactly one T
     * per element.
     */
    public interface callback_iterable_expand_f<E, T> {
        Iterable<T> call(final E element);
    }

    public interface callback_iterable_firstWhere_orElse<E> {
        E call();
    }

    public interface callback_iterable_firstWhere_test<E> {
        Boolean call(final E element);
    }

    /**
     * Receives the running value first and the element second; T is free to differ from the
     * element type E.
     */
    public interface callback_iterable_fold_combine<E, T> {
        T call(final T value, final E element);
    }

    public interface callback_iterable_forEach_f<E> {
        void call(final E element);
    }

    /**
     * Receives an Integer and returns the element to produce; IterableFactory.generate takes this
     * interface.
     */
    public interface callback_iterable_generate_generator<E> {
        E call(final Integer element_on_1);
    }

    public interface callback_iterable_lastWhere_orElse<E> {
        E call();
    }

    public interface callback_iterable_lastWhere_test<E> {
        Boolean call(final E element);
    }

    public interface callback_iterable_map_f<E, T> {
        T call(final E element);
    }

    /**
     * Unlike fold's combine, both arguments and the result share the element type E, so there is
     * no separate seed type.
     */
    public interface callback_iterable_reduce_combine<E> {
        E call(final E previous, final E element);
    }

    public interface callback_iterable_singleWhere_orElse<E> {
        E call();
    }

    public interface callback_iterable_singleWhere_test<E> {
        Boolean call(final E element);
    }

    public interface callback_iterable_skipWhile_test<E> {
        Boolean call(final E element);
    }

    public interface callback_iterable_takeWhile_test<E> {
        Boolean call(final E element);
    }

    public interface callback_iterable_where_test<E> {
        Boolean call(final E element);
    }

    public Iterable() {

    }

    /**
     * Holds the optional orElse callback for firstWhere; both instance() and orElse return null
     * rather than a builder, so nothing set here is kept.
     */
    public static class IterableCallFirstWhereParams<E> {

        public static <E> IterableCallFirstWhereParams<E> instance() {
            return null;
        }

        public IterableCallFirstWhereParams<E> orElse(final callback_iterable_firstWhere_orElse<E> orElse) {
            return null;
        }

    }

    /**
     * Same shape as the firstWhere holder, but typed for lastWhere's orElse callback.
     */
    public static class IterableCallLastWhereParams<E> {

        public static <E> IterableCallLastWhereParams<E> instance() {
            return null;
        }

        public IterableCallLastWhereParams<E> orElse(final callback_iterable_lastWhere_orElse<E> orElse) {
            return null;
        }

    }

    /**
     * Same shape again, typed for singleWhere's orElse callback.
     */
    public static class IterableCallSingleWhereParams<E> {

        public static <E> IterableCallSingleWhereParams<E> instance() {
            return null;
        }

        public IterableCallSingleWhereParams<E> orElse(final callback_iterable_singleWhere_orElse<E> orElse) {
            return null;
        }

    }

    /**
     * Carries a single Boolean growable option for toList; both methods return null.
     */
    public static class IterableCallToListParams<E> {

        public static <E> IterableCallToListParams<E> instance() {
            return null;
        }

        public IterableCallToListParams<E> growable(final Boolean growable) {
            return null;
        }

    }

    /**
     * any and every each take a predicate over E and return a Boolean wrapper, which is null here.
     */
    public Boolean any(final callback_iterable_any_test<E> test) {
        return null;
    }

    /**
     * Takes Object rather than E, so a value of any type compiles as the argument.
     */
    public Boolean contains(final Object element) {
        return null;
    }

    public E elementAt(final Integer index) {
        return null;
    }

    public Boolean every(final callback_iterable_every_test<E> test) {
        return null;
    }

    public <T> Iterable<T> expand(final callback_iterable_expand_f<E, T> f) {
        return null;
    }

    /**
     * Form taking the optional orElse holder; the overload below takes only the predicate, and
     * both return null.
     */
    public E firstWhere(final callback_iterable_firstWhere_test<E> test, final IterableCallFirstWhereParams<E> namedArgs) {
        return null;
    }

    public E firstWhere(final callback_iterable_firstWhere_test<E> test) {
        return null;
    }

    /**
     * initialValue fixes the result type T that combine must keep returning; the method returns
     * null.
     */
    public <T> T fold(T initialValue, callback_iterable_fold_combine<E, T> combine) {
        return null;
    }

    public Iterable<E> followedBy(final Iterable<E> other) {
        return null;
    }

    public void forEach(final callback_iterable_forEach_f<E> f) {

    }

    /**
     * One overload takes no argument and the other a separator String; both return null.
     */
    public String join() {
        return null;
    }

    public String join(String separator) {
        return null;
    }

    /**
     * A public mutable field rather than a getter; this class never assigns it, so it stays null
     * unless a caller sets it.
     */
    public E first = null;

    public Boolean isEmpty = null;

    public Boolean isNotEmpty = null;

    /**
     * Iterator resolves to this package's Iterator class, not java.util.Iterator, because a
     * same-package name is found without an import.
     */
    public Iterator<E> iterator = null;

    public E last = null;

    public E lastWhere(final callback_iterable_lastWhere_test<E> test, final IterableCallLastWhereParams<E> namedArgs) {
        return null;
    }

    public E lastWhere(final callback_iterable_lastWhere_test<E> test) {
        return null;
    }

    /**
     * List declares its own length field, which hides this one; the two fields are separate.
     */
    public Integer length = null;

    public <T> Iterable<T> map(final callback_iterable_map_f<E, T> f) {
        return null;
    }

    public E reduce(final callback_iterable_reduce_combine<E> combine) {
        return null;
    }

    public E singleWhere(final callback_iterable_singleWhere_test<E> test, final IterableCallSingleWhereParams<E> namedArgs) {
        return null;
    }

    public E singleWhere(final callback_iterable_singleWhere_test<E> test) {
        return null;
    }

    /**
     * skip and take take an Integer count, while skipWhile and takeWhile take predicates instead.
     */
    public Iterable<E> skip(final Integer count) {
        return null;
    }

    public Iterable<E> skipWhile(final callback_iterable_skipWhile_test<E> test) {
        return null;
    }

    public Iterable<E> take(final Integer count) {
        return null;
    }

    public Iterable<E> takeWhile(final callback_iterable_takeWhile_test<E> test) {
        return null;
    }

    /**
     * List here is this package's List, which extends this class, not java.util.List.
     */
    public List<E> toList(final IterableCallToListParams<E> namedArgs) {
        return null;
    }

    public List<E> toList() {
        return null;
    }

    public Set<E> toSet() {
        return null;
    }

    /**
     * Returns null, so concatenating an instance into a String produces the text null.
     */
    public String toString() {
        return null;
    }

    public Iterable<E> where(final callback_iterable_where_test<E> test) {
        return null;
    }

    /**
     * Takes no argument, so T comes only from the type argument at the call site.
     */
    public <T> Iterable<T> whereType() {
        return null;
    }

    /**
     * Static, taking an Iterable of S and typed to give an Iterable of T; returns null.
     */
    public static <S, T> Iterable<T> castFrom(final Iterable<S> source) {
        return null;
    }

}
