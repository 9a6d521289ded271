/*
 * Collects a test callback and an optional orElse callback through chained setters that return
 * this object. call then hands both to lastWhere on the given InfiniteIterable, with orElse
 * carried inside that method's params object.
 */
package com.taldevia.flutter.wrapper.quiver.quiver_iterables.infiniteiterable;

import com.taldevia.flutter.quiver.quiver_iterables.InfiniteIterable;

public class InfiniteIterableCallLastWhere<T> {

    /**
     * Stays null until test() is called; call() passes whatever is stored here without checking
     * it.
     */
    private InfiniteIterable.callback_infiniteiterable_lastWhere_test<T> _test = null;
    private InfiniteIterable.callback_infiniteiterable_lastWhere_orElse<T> _orElse = null;

    public InfiniteIterableCallLastWhere<T> test(InfiniteIterable.callback_infiniteiterable_lastWhere_test<T> test) {
        _test = test;
        return this;
    }

    public InfiniteIterableCallLastWhere<T> orElse(InfiniteIterable.callback_infiniteiterable_lastWhere_orElse<T> orElse) {
        _orElse = orElse;
        return this;
    }

    public T call(InfiniteIterable<T> instance) {
        return (T) instance.lastWhere(
                _test,
                InfiniteIterable.InfiniteIterableCallLastWhereParams.instance()
                        .orElse(_orElse)
        );
    }

}
