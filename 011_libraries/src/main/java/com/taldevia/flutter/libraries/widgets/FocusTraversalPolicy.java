package com.taldevia.flutter.libraries.widgets;

/// Base class for framework implementations to define how to handle
/// focus traversal.
public class FocusTraversalPolicy {
    /// Finds the first focus node in the initial focus traversal.
    public FocusNode findFirstFocus(FocusNode currentNode) {
        // A subclass supplies the search; this base form yields no node.
        return null;
    }

    /// Finds the first focus node in the given [direction] traversal.
    public FocusNode findFirstFocusInDirection(FocusNode currentNode, TraversalDirection direction) {
        // A subclass decides which node is first for each direction; this base form yields none.
        return null;
    }

    /// Moves the primary focus to the next node in the focus traversal order.
    ///
    /// It should return true only when it made a new node the primary focus.
    public Boolean next(FocusNode currentNode) {
        return null;
    }

    /// Moves the primary focus to the previous node in the focus traversal order.
    ///
    /// It should return true only when it made a new node the primary focus.
    public Boolean previous(FocusNode currentNode) {
        return null;
    }

    /// Sorts the given descendants into the traversal order of this policy.
    public com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> sortDescendants(com.taldevia.flutter.dart.dart_core.Iterable<FocusNode> descendants) {
        return null;
    }

    /// Called when the focus scope has changed, allowing the policy to do some
    /// checking or processing with the nodes in the scope.
    public void changedScope(FocusTraversalPolicyCallChangedScopeParams namedParams) {  }
    /**
     * Overload for calls without named arguments, so no node or old scope is given.
     */
    public void changedScope() {  }
    /// Named parameters of [changedScope].
    public static class FocusTraversalPolicyCallChangedScopeParams {
        /**
         * Builds the node and oldScope arguments for changedScope in one object.
         */
        public static FocusTraversalPolicyCallChangedScopeParams instance() { return null; }

        /// The node being focused.
        public FocusTraversalPolicyCallChangedScopeParams node(FocusNode node) { return null; }

        /// The scope that the focus is leaving.
        public FocusTraversalPolicyCallChangedScopeParams oldScope(FocusScopeNode oldScope) { return null; }

    }

    /// Handles focus traversal from [currentNode] in the given [direction].
    public Boolean inDirection(FocusNode currentNode, TraversalDirection direction) {
        return null;
    }

    /// A method for the deregistration of a FocusTraversalPolicy with a
    /// [FocusScopeNode], allowing the policy to do some cleanup if it wants.
    public void invalidateScopeData(FocusScopeNode node) {  }

}
