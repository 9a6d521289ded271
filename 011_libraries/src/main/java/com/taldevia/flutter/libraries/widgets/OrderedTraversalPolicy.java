/*
 * FocusTraversalPolicy subclass that holds a secondary policy and overrides sortDescendants. It is
 * built from an OrderedTraversalPolicyCreateParams chain or with the no-argument constructor.
 */
package com.taldevia.flutter.libraries.widgets;

public class OrderedTraversalPolicy extends FocusTraversalPolicy {

    /**
     * A second FocusTraversalPolicy held alongside this one, set through the params' secondary
     * setter.
     */
    public FocusTraversalPolicy secondary;

    @Override
    public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> sortDescendants(com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> descendants) {
        return null;
    }

    public static class OrderedTraversalPolicyCreateParams {

        public static OrderedTraversalPolicyCreateParams instance() {
            return null;
        }

        public OrderedTraversalPolicyCreateParams secondary(FocusTraversalPolicy secondary) {
            return null;
        }

    }

    public OrderedTraversalPolicy(OrderedTraversalPolicyCreateParams namedParameters) {
    }

    public OrderedTraversalPolicy() {
    }
}
