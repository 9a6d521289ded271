/*
 * Declares a set type over Set<E> that overrides Set's membership, bulk and conversion operations.
 * It adds Iterable-style queries such as where, map, fold and firstWhere, each taking a nested
 * single-method callback interface so a lambda can be passed. firstWhere, lastWhere and
 * singleWhere each have two overloads, and one of them takes a builder-style holder for orElse.
 * Every method returns null or has an empty body, and no method here writes the public fields.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;

/**
 * Stub binding of Dart's {@code SetMixin}.
 *
 * @param <E>
 */
public class SetMixin<E> extends Set<E> {
@Override
public void addAll(Iterable<E> elements) {}

@Override
public Boolean remove(Object value) {return null;}

/**
 * other is typed Set<Object>, so a Set<String> argument compiles only with a cast; the result is
 * null for any input.
 */
@Override
public Set<E> intersection(Set<Object> other) {return null;}

@Override
public Set<E> difference(Set<Object> other) {return null;}

@Override
public void retainAll(Iterable<Object> elements) {}

@Override
public Boolean containsAll(Iterable<Object> other) {return null;}

@Override
public void removeAll(Iterable<Object> elements) {}

@Override
public Boolean contains(Object element) {return null;}

/**
 * Returns null whether or not the element is present, so a null result does not tell a miss from a
 * hit.
 */
@Override
public E lookup(Object element) {return null;}

    public static interface callback_setmixin_removeWhere_test<E> {
        Boolean call(E element);
    }
    public void removeWhere(final callback_setmixin_removeWhere_test<E> test) {}

    public static interface callback_setmixin_retainWhere_test<E> {
        Boolean call(E element);
    }
    public void retainWhere(final callback_setmixin_retainWhere_test<E> test) {}

    public static interface callback_setmixin_any_test<E> {
        Boolean call(E element);
    }
    /**
     * test is not invoked, and the result is null rather than true or false, so assigning it to a
     * primitive boolean throws NullPointerException.
     */
    public Boolean any(final callback_setmixin_any_test<E> test) {
        return null;
    }

    @Override
    public Set<E> toSet() {
        return null;
    }

    public static interface callback_setmixin_forEach_f<E> {
        void call(E element);
    }
    public void forEach(final callback_setmixin_forEach_f<E> f) {}

    /**
     * Both join overloads return null, so any separator, null included, has no effect on the
     * result.
     */
    @Override
    public String join() {
        return null;
    }

    @Override
    public String join(String separator) {
        return null;
    }

    public static interface callback_setmixin_map_f<E, T> {
        T call(E element);
    }
    public <T> Iterable<T> map(final callback_setmixin_map_f<E, T> f) {
        return null;
    }

    public static interface callback_setmixin_where_f<E> {
        Boolean call(E element);
    }
    public Iterable<E> where(final callback_setmixin_where_f<E> f) {
        return null;
    }

    /**
     * T is chosen by the caller and never checked against E; the result is null for every T.
     */
    @Override
    public <T> Iterable<T> whereType() {
        return null;
    }

    public static interface callback_setmixin_expand_f<E, T> {
        Iterable<T> call(E element);
    }
    public <T> Iterable<T> expand(final callback_setmixin_expand_f<E, T> f) {
        return null;
    }

    // Named parameters of firstWhere
    public static class SetMixinCallFirstWhereParams<E>
    {
        public static <E> SetMixinCallFirstWhereParams<E> instance() {
            return null;
        }
public SetMixinCallFirstWhereParams<E> orElse(callback_setmixin_firstWhere_orElse<E> orElse) { return null; }
    }
    public static interface callback_setmixin_firstWhere_orElse<E> {
        E call();
    }
    public static interface callback_setmixin_firstWhere_test<E> {
        Boolean call(E element);
    }
    /**
     * namedParams is not read, so an orElse supplied through SetMixinCallFirstWhereParams is never
     * called; the one-argument overload behaves the same.
     */
    public E firstWhere(final callback_setmixin_firstWhere_test<E> test, final SetMixinCallFirstWhereParams<E> namedParams) {
        return null;
    }
public E firstWhere(callback_setmixin_firstWhere_test<E> test) {return null;}

    // Named parameters of lastWhere
    public static class SetMixinCallLastWhereParams<E>
    {
        public static <E> SetMixinCallLastWhereParams<E> instance() {
            return null;
        }
public SetMixinCallLastWhereParams<E> orElse(callback_setmixin_lastWhere_orElse<E> orElse) { return null; }
    }
    public static interface callback_setmixin_lastWhere_orElse<E> {
        E call();
    }
    public static interface callback_setmixin_lastWhere_test<E> {
        Boolean call(E element);
    }
    /**
     * As with firstWhere, neither overload calls test or an orElse.
     */
    public E lastWhere(final callback_setmixin_lastWhere_test<E> test, final SetMixinCallLastWhereParams<E> namedParams) {
        return null;
    }
public E lastWhere(callback_setmixin_lastWhere_test<E> test) {return null;}

    // Named parameters of singleWhere
    public static class SetMixinCallSingleWhereParams<E>
    {
        public static <E> SetMixinCallSingleWhereParams<E> instance() {
            return null;
        }
public SetMixinCallSingleWhereParams<E> orElse(callback_setmixin_singleWhere_orElse<E> orElse) { return null; }
    }
    public static interface callback_setmixin_singleWhere_orElse<E> {
        E call();
    }
    public static interface callback_setmixin_singleWhere_test<E> {
        Boolean call(E element);
    }
    /**
     * Neither overload invokes test or orElse, so null comes back whether zero, one or several
     * elements would match.
     */
    public E singleWhere(final callback_setmixin_singleWhere_test<E> test, final SetMixinCallSingleWhereParams<E> namedParams) {
        return null;
    }
public E singleWhere(callback_setmixin_singleWhere_test<E> test) {return null;}

    public static interface callback_setmixin_takeWhile_test<E> {
        Boolean call(E element);
    }
    public Iterable<E> takeWhile(final callback_setmixin_takeWhile_test<E> test) {
        return null;
    }

    /**
     * n is not checked, so negative, zero and null counts all return null.
     */
    @Override
    public Iterable<E> take(Integer n) {
        return null;
    }

    public static interface callback_setmixin_skipWhile_test<E> {
        Boolean call(E element);
    }
    public Iterable<E> skipWhile(final callback_setmixin_skipWhile_test<E> test) {
        return null;
    }

    /**
     * Like take, skip returns null for any n, negative or null included.
     */
    @Override
    public Iterable<E> skip(Integer n) {
        return null;
    }

    @Override
    public Iterable<E> followedBy(Iterable<E> other) {
        return null;
    }

    public static interface callback_setmixin_reduce_combine<E> {
        E call(E previous, E element);
    }
    public E reduce(final callback_setmixin_reduce_combine<E> combine) {
        return null;
    }

    public static interface callback_setmixin_fold_combine<E, T> {
        T call(T previous, E element);
    }
    /**
     * initialValue is not returned even for a set with no elements, and combine is never called,
     * so the result is null.
     */
    public <T> T fold(T initialValue, final callback_setmixin_fold_combine<E, T> combine) {
        return null;
    }

    public static interface callback_setmixin_every_f<E> {
        Boolean call(E element);
    }
    public Boolean every(final callback_setmixin_every_f<E> f) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

@Override
public Set<E> union(Set<E> other) {return null;}

@Override
public List<E> toList() {return null;}

/**
 * These fields have no initializer, so Java sets them to null, the same value the other classes
 * assign explicitly; no method here updates them.
 */
public E first ;

public Boolean isEmpty ;

public Boolean isNotEmpty ;

public Iterator<E> iterator ;

public E last ;

public Integer length ;

public E single ;

/**
 * Returns null rather than a Boolean for every value, duplicates included, and nothing is stored.
 */
@Override
public Boolean add(E value) {return null;}

@Override
public <R> Set<R> cast() {return null;}

@Override
public void clear() {}

/**
 * Returns null for every index, negative or past the end alike.
 */
@Override
public E elementAt(Integer index) {return null;}

    // Named parameters of toList
    public static class SetMixinCallToListParams<E>
    {
        public static <E> SetMixinCallToListParams<E> instance() {
            return null;
        }
        public SetMixinCallToListParams<E> growable(Boolean growable) { return null; }
    }

/**
 * namedParams is not read; both toList overloads return null whatever the growable setting.
 */
public List<E> toList(SetMixinCallToListParams<E> namedParams) {return null;}


}
