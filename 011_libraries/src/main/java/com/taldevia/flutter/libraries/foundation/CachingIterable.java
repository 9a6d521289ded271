/*
 * Declares an IterableBase that wraps an iterator and exposes public iterator and length fields
 * along with the usual Iterable operations: map, expand, where, skip, skipWhile, take, takeWhile
 * and toList. Each operation that takes a callback has its own nested single-method interface,
 * typed by the element type E and, for map and expand, by the result type T. toList has a
 * no-argument overload and an overload taking a named-parameter holder, whose growable flag is set
 * through a chained setter after instance().
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * An Iterable that lazily caches elements from an Iterator.
 */
public class CachingIterable<E> extends IterableBase<E>
{
    public Iterator<E> iterator = null;
    /**
     * This is an Integer that starts as null; unboxing it to int before it is assigned throws a
     * NullPointerException.
     */
    public Integer length = null;

    /**
     * The constructor takes the iterator that the elements come from.
     */
    public CachingIterable(Iterator<E> _prefillIterator) {}

    protected CachingIterable() {}

    /**
     * expand's callback returns an Iterable<T> for each element, while map's callback returns a
     * single T.
     */
    public <T> com.taldevia.flutter.dart.dart_core.Iterable<T> expand(callback_cachingiterable_expand_f<E,T> f) {return null;}

    public <T> com.taldevia.flutter.dart.dart_core.Iterable<T> map(callback_cachingiterable_map_f<E,T> f) {return null;}

    public com.taldevia.flutter.dart.dart_core.Iterable<E> skip(Integer count) {return null;}

    public com.taldevia.flutter.dart.dart_core.Iterable<E> skipWhile(callback_cachingiterable_skipWhile_test<E> test) {return null;}

    public com.taldevia.flutter.dart.dart_core.Iterable<E> take(Integer count) {return null;}

    public com.taldevia.flutter.dart.dart_core.Iterable<E> takeWhile(callback_cachingiterable_takeWhile_test<E> test) {return null;}

    public static class CachingIterableCallToListParams<E>
    {
        public CachingIterableCallToListParams<E> growable(Boolean growable) {return null;}

        public static <E> CachingIterableCallToListParams<E> instance() {return null;}
    }

    public interface callback_cachingiterable_expand_f<E,T>
    {
        com.taldevia.flutter.dart.dart_core.Iterable<T> call(E element);
    }

    public interface callback_cachingiterable_map_f<E,T>
    {
        T call(E element);
    }

    public interface callback_cachingiterable_skipWhile_test<E>
    {
        Boolean call(E element);
    }

    public interface callback_cachingiterable_takeWhile_test<E>
    {
        Boolean call(E element);
    }

    public interface callback_cachingiterable_where_test<E>
    {
        Boolean call(E element);
    }

    public List<E> toList(CachingIterableCallToListParams<E> namedParams) {return null;}

    public List<E> toList()
    {
        return null;
    }

    public com.taldevia.flutter.dart.dart_core.Iterable<E> where(callback_cachingiterable_where_test<E> test) {return null;}
}
