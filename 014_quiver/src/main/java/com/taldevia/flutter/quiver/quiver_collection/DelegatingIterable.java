/*
 * Iterable wrapper that keeps the wrapped iterable in a public delegate field and exposes the full
 * iterable API. That API covers size and emptiness fields, element access, searches, folds, lazy
 * views and copies into a List or Set. Each method that takes a function has its own single-method
 * callback interface, and optional arguments such as orElse and growable arrive through nested
 * params classes. All method bodies return at once with null or nothing, and every field starts as
 * null, so nothing is read from delegate here. DelegatingList, DelegatingQueue and DelegatingSet
 * extend it.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;

public class DelegatingIterable<E> extends Iterable<E> {
    /**
     * Subclasses declare their own delegate with a narrower type. That hides this field rather
     * than replacing it, so code holding a DelegatingIterable reference reads this one.
     */
    public Iterable<E> delegate = null;
    public Integer length = null;
    /**
     * isEmpty and isNotEmpty are separate boxed fields, with no link in this class to length or to
     * each other.
     */
    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Iterator<E> iterator = null;
    public E first = null;
    public E single = null;
    public E last = null;

    public Boolean any(callback_delegatingiterable_any_test<E> test) {
        return null;
    }

    /**
     * The caller chooses the type argument T, as in iterable.<String>cast(); it does not depend on
     * E.
     */
    public <T> Iterable<T> cast() {
        return null;
    }

    public Boolean contains(Object element) {
        return null;
    }

    public E elementAt(Integer index) {
        return null;
    }

    public Boolean every(callback_delegatingiterable_every_test<E> test) {
        return null;
    }

    /**
     * The callback maps one element to a whole Iterable<T>, unlike map, whose callback yields a
     * single T.
     */
    public <T> Iterable<T> expand(callback_delegatingiterable_expand_f<E, T> f) {
        return null;
    }

    public E firstWhere(callback_delegatingiterable_firstWhere_test<E> test) {
        return null;
    }

    /**
     * The orElse callback in the params takes no arguments and returns E; the one-argument
     * overload has no fallback slot.
     */
    public E firstWhere(callback_delegatingiterable_firstWhere_test<E> test, DelegatingIterableCallFirstWhereParams<E> namedParams) {
        return null;
    }

    /**
     * combine receives the running accumulator first and the element second, so T can differ from
     * E, for example when summing string lengths into an Integer.
     */
    public <T> T fold(T initialValue, callback_delegatingiterable_fold_combine<E, T> combine) {
        return null;
    }

    public Iterable<E> followedBy(Iterable<E> other) {
        return null;
    }

    public void forEach(callback_delegatingiterable_forEach_f<E> f) {
        return;
    }

    public String join() {
        return null;
    }

    public String join(String separator) {
        return null;
    }

    public E lastWhere(callback_delegatingiterable_lastWhere_test<E> test) {
        return null;
    }

    public E lastWhere(callback_delegatingiterable_lastWhere_test<E> test, DelegatingIterableCallLastWhereParams<E> namedParams) {
        return null;
    }

    public <T> Iterable<T> map(callback_delegatingiterable_map_f<E, T> f) {
        return null;
    }

    /**
     * Unlike fold, reduce has no initial value, so its callback both takes and returns E.
     */
    public E reduce(callback_delegatingiterable_reduce_combine<E> combine) {
        return null;
    }

    public E singleWhere(callback_delegatingiterable_singleWhere_test<E> test) {
        return null;
    }

    public E singleWhere(callback_delegatingiterable_singleWhere_test<E> test, DelegatingIterableCallSingleWhereParams<E> namedParams) {
        return null;
    }

    public Iterable<E> skip(Integer n) {
        return null;
    }

    public Iterable<E> skipWhile(callback_delegatingiterable_skipWhile_test<E> test) {
        return null;
    }

    public Iterable<E> take(Integer n) {
        return null;
    }

    public Iterable<E> takeWhile(callback_delegatingiterable_takeWhile_test<E> test) {
        return null;
    }

    public List<E> toList() {
        return null;
    }

    /**
     * The params carry a growable flag; toList() takes none.
     */
    public List<E> toList(DelegatingIterableCallToListParams<E> namedParams) {
        return null;
    }

    public Set<E> toSet() {
        return null;
    }

    public Iterable<E> where(callback_delegatingiterable_where_test<E> test) {
        return null;
    }

    /**
     * T appears only as a type argument, so the caller must name it, as in
     * iterable.<Integer>whereType().
     */
    public <T> Iterable<T> whereType() {
        return null;
    }

    public static class DelegatingIterableCallFirstWhereParams<E> {
        public DelegatingIterableCallFirstWhereParams<E> orElse(callback_delegatingiterable_firstWhere_orElse<E> orElse) {
            return null;
        }

        public static <E> DelegatingIterableCallFirstWhereParams<E> instance() {
            return null;
        }
    }

    public static class DelegatingIterableCallLastWhereParams<E> {
        public DelegatingIterableCallLastWhereParams<E> orElse(callback_delegatingiterable_lastWhere_orElse<E> orElse) {
            return null;
        }

        public static <E> DelegatingIterableCallLastWhereParams<E> instance() {
            return null;
        }
    }

    public static class DelegatingIterableCallSingleWhereParams<E> {
        public DelegatingIterableCallSingleWhereParams<E> orElse(callback_delegatingiterable_singleWhere_orElse<E> orElse) {
            return null;
        }

        public static <E> DelegatingIterableCallSingleWhereParams<E> instance() {
            return null;
        }
    }

    public static class DelegatingIterableCallToListParams<E> {
        public DelegatingIterableCallToListParams<E> growable(Boolean growable) {
            return null;
        }

        public static <E> DelegatingIterableCallToListParams<E> instance() {
            return null;
        }
    }

    /**
     * These callback interfaces each have one abstract method, so lambdas or method references fit
     * them; every test callback takes an E and returns a boxed Boolean.
     */
    public interface callback_delegatingiterable_any_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_every_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_expand_f<E,T> {
        Iterable<T> call(E element);
    }

    public interface callback_delegatingiterable_firstWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_firstWhere_orElse<E> {
        E call();
    }

    public interface callback_delegatingiterable_fold_combine<E,T> {
        T call(T accumulator, E element);
    }

    public interface callback_delegatingiterable_forEach_f<E> {
        void call(E element);
    }

    public interface callback_delegatingiterable_lastWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_lastWhere_orElse<E> {
        E call();
    }

    public interface callback_delegatingiterable_map_f<E,T> {
        T call(E element);
    }

    /**
     * Both arguments and the result share type E, which is why reduce can return E without a seed
     * value.
     */
    public interface callback_delegatingiterable_reduce_combine<E> {
        E call(E previous, E element);
    }

    public interface callback_delegatingiterable_singleWhere_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_singleWhere_orElse<E> {
        E call();
    }

    public interface callback_delegatingiterable_skipWhile_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_takeWhile_test<E> {
        Boolean call(E element);
    }

    public interface callback_delegatingiterable_where_test<E> {
        Boolean call(E element);
    }
}
