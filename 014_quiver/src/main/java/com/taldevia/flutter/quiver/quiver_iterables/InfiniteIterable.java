/*
 * Base for iterables of infinite length, extending IterableBase and declaring lastWhere,
 * singleWhere and toList. Each takes a params object: orElse callbacks for the two searches and a
 * growable flag for toList, while the test predicates are nested single-method interfaces. All
 * three methods return null without calling test or orElse, so none of them walks the iterable.
 */
package com.taldevia.flutter.quiver.quiver_iterables;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * A base class for [Iterable]s of infinite length.
 */
public class InfiniteIterable<T> extends IterableBase<T> {

    /**
     * The test callback returns a boxed Boolean, so a predicate may yield null; the predicate is
     * never invoked here.
     */
    public T lastWhere(callback_infiniteiterable_lastWhere_test<T> test, InfiniteIterableCallLastWhereParams namedParams) {
        return null;
    }

    public T singleWhere(callback_infiniteiterable_singleWhere_test<T> test, InfiniteIterableCallSingleWhereParams namedParams) {
        return null;
    }

    public List<T> toList(InfiniteIterableCallToListParams namedParams) {
        return null;
    }

    public static class InfiniteIterableCallLastWhereParams {
        /**
         * orElse is typed with a wildcard, callback_infiniteiterable_lastWhere_orElse<?>, so the
         * supplier's result is not tied to T.
         */
        public InfiniteIterableCallLastWhereParams orElse(callback_infiniteiterable_lastWhere_orElse<?> orElse) {
            return null;
        }

        public static InfiniteIterableCallLastWhereParams instance() {
            return null;
        }
    }

    public static class InfiniteIterableCallSingleWhereParams {
        public InfiniteIterableCallSingleWhereParams orElse(callback_infiniteiterable_singleWhere_orElse<?> orElse) {
            return null;
        }

        public static InfiniteIterableCallSingleWhereParams instance() {
            return null;
        }
    }

    public static class InfiniteIterableCallToListParams {
        public InfiniteIterableCallToListParams growable(Boolean growable) {
            return null;
        }

        public static InfiniteIterableCallToListParams instance() {
            return null;
        }
    }

    public interface callback_infiniteiterable_lastWhere_test<T> {
        Boolean call(T element);
    }

    public interface callback_infiniteiterable_lastWhere_orElse<T> {
        T call();
    }

    public interface callback_infiniteiterable_singleWhere_test<T> {
        Boolean call(T element);
    }

    public interface callback_infiniteiterable_singleWhere_orElse<T> {
        T call();
    }
}
