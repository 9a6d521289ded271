package com.taldevia.flutter.collection.collection;

/**
 * Keeps the sets of a [UnionSet] that it can add to and remove from.
 */
public class UnionSetController<E> {

    public UnionSetController(UnionSetControllerCreateParams namedParams) {

    }

    public static class UnionSetControllerCreateParams {

        public static UnionSetControllerCreateParams instance() {
            return null;
        }

        public UnionSetControllerCreateParams disjoint(Boolean disjoint) {
            return null;
        }

    }

}
