/*
 * Gathers a singleWhere test and an optional orElse fallback through chained setters that return
 * the same object. call then hands both to the given InfiniteIterable's singleWhere, with orElse
 * placed inside its params object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_iterables.infiniteiterable;

import com.taldevia.flutter.quiver.quiver_iterables.InfiniteIterable;

public class InfiniteIterableCallSingleWhere<T> {

    private InfiniteIterable.callback_infiniteiterable_singleWhere_test<T> _test = null;
    private InfiniteIterable.callback_infiniteiterable_singleWhere_orElse<T> _orElse = null;

    public InfiniteIterableCallSingleWhere<T> test(InfiniteIterable.callback_infiniteiterable_singleWhere_test<T> test) {
        _test = test;
        return this;
    }

    public InfiniteIterableCallSingleWhere<T> orElse(InfiniteIterable.callback_infiniteiterable_singleWhere_orElse<T> orElse) {
        _orElse = orElse;
        return this;
    }

    /**
     * Each call reads the current fields, so one configured object can be reused on several
     * instances.
     */
    public T call(InfiniteIterable<T> instance) {
        return (T) instance.singleWhere(
                _test,
                InfiniteIterable.InfiniteIterableCallSingleWhereParams.instance()
                        .orElse(_orElse)
        );
    }

}
