package com.taldevia.flutter.collection.collection;

import com.taldevia.flutter.dart.dart_core.Set;

/**
 * A single set that holds the elements of several sets.
 */
public class UnionSet<E> extends Set<E> {

    public UnionSet(Set<Set<E>> sets, UnionSetCreateParams namedParams) {

    }

    public static class UnionSetCreateParams {

        public static UnionSetCreateParams instance() {
            return null;
        }

        public UnionSetCreateParams disjoint(Boolean disjoint) {
            return null;
        }

    }

}
