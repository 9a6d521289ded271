/*
 * Gives from, a static factory that builds a UnionSet from any Iterable of sets, where the
 * constructor needs a Set of sets.
 */
package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Set;

public class UnionSetFactory {

    public static class UnionSetCreateFromParams {

        public static UnionSetCreateFromParams instance() {
            return null;
        }

        /**
         * disjoint is the one named argument, set by chaining from instance().
         */
        public UnionSetCreateFromParams disjoint(Boolean disjoint) {
            return null;
        }

    }

    public static <E> UnionSet<E> from(Iterable<Set<E>> sets, UnionSetCreateFromParams namedParams) {
        return null;
    }

}
